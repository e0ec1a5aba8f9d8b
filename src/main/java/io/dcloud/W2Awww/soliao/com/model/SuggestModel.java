/*
 * Declares an empty model type with no fields or methods.
 */
package io.dcloud.W2Awww.soliao.com.model;

public class SuggestModel {}
