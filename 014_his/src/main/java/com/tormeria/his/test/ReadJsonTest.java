/*
 * Holds an empty main method, so running it does nothing.
 */
package com.tormeria.his.test;

public class ReadJsonTest {

    public static void main(String[] args) {
    }
}
