/*
 * Holds only a device account's name, fixed at construction.
 */
package com.brinofen.app.accounts;

/**
 * An account of the device the user can watch the channel with.
 */
public class Account {
    public final String name;

    public Account(String name) {
        this.name = name;
    }
}
