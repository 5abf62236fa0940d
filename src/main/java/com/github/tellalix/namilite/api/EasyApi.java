/*
 * Static entry point whose registration method hands back a freshly created MongoApi on every
 * call.
 */
package com.github.tellalix.namilite.api;

import com.mongodb.client.MongoDatabase;

public final class EasyApi {

    public static MongoApi registerMongoDB(String name, MongoDatabase db) {
        return new MongoApi();
    }




}
