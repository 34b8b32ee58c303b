/*
 * Retrofit interface with two save overloads, chosen at compile time by body type, posting JSON to
 * the installation or the alarms path.
 */
package com.brinofen.server;

import retrofit.client.Response;
import retrofit.http.Body;
import retrofit.http.Headers;
import retrofit.http.POST;

public interface ServerEndpoint {

    @Headers("Content-Type: application/json")
    @POST("/installation/")
    Response save(@Body InstallationServerModel model);

    @Headers("Content-Type: application/json")
    @POST("/alarms/")
    Response save(@Body AlarmServerModel model);

}
