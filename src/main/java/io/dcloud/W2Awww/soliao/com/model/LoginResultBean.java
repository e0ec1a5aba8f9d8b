package io.dcloud.W2Awww.soliao.com.model;

/**
 * Login reply data, read from BaseResultModel's fields: a account, b name, c sex, d account level,
 * e user id, f salesman id, g salesman name, h token, i company, j qqOpenId, k wxOpenId.
 */
public class LoginResultBean extends BaseResultModel {
}
