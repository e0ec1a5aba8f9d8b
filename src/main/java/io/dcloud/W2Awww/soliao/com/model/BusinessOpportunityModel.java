/*
 * Declares an empty class with no fields or methods.
 */
package io.dcloud.W2Awww.soliao.com.model;

public class BusinessOpportunityModel {
}
