/*
 * Declares a model type with no fields or methods, so its instances carry no data.
 */
package io.dcloud.W2Awww.soliao.com.model;

public class ReceiveQuoteModel {
}
