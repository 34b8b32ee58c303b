/*
 * Holds one channel video as a row of the "video" table, keyed by identifier. Lombok adds a
 * builder, a copying toBuilder, fluent getters such as title(), and equality over every field, so
 * a row read back compares equal to the one saved.
 */
package com.brinofen.app.video;

import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;

import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * A video of the channel, kept in the "video" table; favourite marks it as one of the user's.
 */
@DatabaseTable(tableName = "video")
@Builder(toBuilder = true)
@AllArgsConstructor
@NoArgsConstructor
@Getter
@Accessors(fluent = true)
@EqualsAndHashCode
@ToString
public class Video {
    @DatabaseField(id = true)
    String identifier;

    @DatabaseField
    Date publishedDate;

    @DatabaseField
    String title;

    @DatabaseField
    String description;

    @DatabaseField
    String details;

    @DatabaseField
    String photo;

    @DatabaseField
    boolean favorite;
}
