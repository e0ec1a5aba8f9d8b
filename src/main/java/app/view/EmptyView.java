/*
 * Marker interface that adds no callbacks beyond those BaseView declares.
 */
package app.view;

import app.net.base.BaseView;

public interface EmptyView extends BaseView {

}
