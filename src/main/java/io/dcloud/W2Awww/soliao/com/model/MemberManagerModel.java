/*
 * Declares a model class with no fields, methods or nested types.
 */
package io.dcloud.W2Awww.soliao.com.model;

public class MemberManagerModel {
}
