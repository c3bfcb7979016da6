/*
 * Declares an empty public class with no fields or methods.
 */
package com.welvalia.fetch;

public class appload{
}
