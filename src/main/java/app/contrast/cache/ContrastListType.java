package app.contrast.cache;

import com.google.gson.reflect.TypeToken;

import io.dcloud.W2Awww.soliao.com.model.ContrastListModel;

import java.util.List;

/**
 * Carries the ContrastListModel list type that getContrastList reads through getType().
 */
public final class ContrastListType extends TypeToken<List<ContrastListModel>> {
}
