/*
 * Holds one package-private method that returns a fixed string literal.
 */
package com.bridalia.revelation.magic.winter.wallpaper.free;

public class AndroidClass {
    String testMethod() {
        return "Dupa";
    }
}
