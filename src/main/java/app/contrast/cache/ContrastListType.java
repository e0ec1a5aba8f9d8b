package app.contrast.cache;

import d.i.b.c.a_2;

import io.dcloud.W2Awww.soliao.com.model.ContrastListModel;

import java.util.List;

/**
 * Carries the ContrastListModel list type that getContrastList reads through field b.
 */
public final class ContrastListType extends a_2<List<ContrastListModel>> {
}
