/*
 * Checks that EasyApi.registerMongoDB returns a fresh MongoApi on every call, and that EasyRule's
 * setters return the rule itself so they can be chained.
 */
package com.github.tellalix.namilite.api;

import static org.junit.Assert.*;

import com.mongodb.client.MongoClient;
import com.mongodb.client.MongoClients;
import com.mongodb.client.MongoDatabase;
import org.junit.Test;

public class EasyApiTest {

    @Test
    public void registerMongoDBBuildsNewInstanceOnEachCall() {
        // Try-with-resources closes the client even when an assertion fails.
        try (MongoClient client = MongoClients.create("mongodb://localhost")) {
            MongoDatabase db = client.getDatabase("test");
            MongoApi first = EasyApi.registerMongoDB("test", db);
            MongoApi second = EasyApi.registerMongoDB("test", db);
            assertNotNull(first);
            // assertNotSame compares references, so two distinct but equal instances still pass.
            assertNotSame(first, second);
        }
    }

    @Test
    public void ruleSettingsChain() {
        EasyRule rule = new EasyRule();
        assertSame(rule, rule.fields("name", "age").collection("users"));
    }
}
