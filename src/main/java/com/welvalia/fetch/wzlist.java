/*
 * Declares an empty class with no fields or methods.
 */
package com.welvalia.fetch;

public class wzlist {}
