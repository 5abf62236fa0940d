package com.github.tellalix.namilite.api;

/**
 * Returned by EasyApi.registerMongoDB; a new instance is built on each call.
 */
public class MongoApi {
}
