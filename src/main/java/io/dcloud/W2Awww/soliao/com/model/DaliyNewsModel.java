/*
 * An empty class with no fields or methods of its own.
 */
package io.dcloud.W2Awww.soliao.com.model;

public class DaliyNewsModel {
}
