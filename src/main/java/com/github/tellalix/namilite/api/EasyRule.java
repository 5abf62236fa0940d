/*
 * Fluent builder whose methods each return this, so calls can chain.
 */
package com.github.tellalix.namilite.api;

public class EasyRule {
    public EasyRule fields(String... fields) {
        return this;
    }

    public EasyRule collection(String collection) {
        return this;
    }
}
