/*
 * Base fragment that turns the lifecycle, hidden state and pager visibility hint into three
 * callbacks: onFirstVisible, onVisible and onInvisible. Every route funnels into setLazyVisible,
 * which tracks visibleToUser, runs onFirstVisible once per created view, and cascades the change
 * to BaseFragment children. A child becomes visible only while its parent is visible. onCreateView
 * inflates the layout, binds views, calls initViews, wraps the root in a LoadSir load layout with
 * onRetry, and then calls initListeners.
 */
package io.dcloud.W2Awww.soliao.com.base;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.kingja.loadsir.core.LoadService;
import com.kingja.loadsir.core.LoadSir;

import java.util.List;

public abstract class BaseFragment extends Fragment {
    public View rootView = null;
    /**
     * Held so onDestroy can release the ButterKnife bindings made in onCreateView.
     */
    public Unbinder unbinder;

    // 是否还需要执行首次可见的回调
    public boolean needLazyLoad = true;

    // 视图是否已创建，供setUserVisibleHint()判断
    public boolean viewCreated = false;

    // 当前是否对用户可见
    public boolean visibleToUser = false;
    /**
     * 用于重试布局和正常布局的切换
     */
    public LoadService loadService;
    /**
     * 上下文
     */
    public Context attachedActivity;

    @Override
    public void onHiddenChanged(boolean hidden) {
        if (hidden) {
            // Hide and show from a FragmentTransaction are routed through the same gate as pager
            // visibility.
            setLazyVisible(false);
        } else {
            setLazyVisible(true);
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Before the view exists nothing is dispatched; onActivityCreated picks up the visibility once the
        // view is created.
        if (viewCreated) {
            // Only real changes are dispatched. The call is skipped when the new hint matches the
            // tracked visibility.
            if (isVisibleToUser && !visibleToUser) {
                setLazyVisible(true);
            } else if (!isVisibleToUser && visibleToUser) {
                setLazyVisible(false);
            }
        }
    }

    /**
     * Only BaseFragment children that pass the same isHidden() and getUserVisibleHint() checks used elsewhere receive the
     * change.
     */
    public final void propagateVisibility(boolean isVisibleToUser) {
        List<Fragment> fragments = getChildFragmentManager().getFragments();
        if (!fragments.isEmpty()) {
            for (Fragment f : fragments) {
                // Children that are hidden or not the current pager page are skipped. They pick up
                // visibility later through their own hint or hidden callbacks.
                if (f instanceof BaseFragment && !f.isHidden() && f.getUserVisibleHint()) {
                    ((BaseFragment) f).setLazyVisible(isVisibleToUser);
                }
            }
        }
    }

    /**
     * Single gate for visibility changes. Example: parent invisible and this fragment asked to
     * show means an early return and no callbacks. A repeated value also returns early. Otherwise
     * the first show calls onFirstVisible, then onVisible, then shows children. Hiding hides
     * children first, then calls onInvisible, so children always change state inside their
     * parent's visible period.
     */
    public final void setLazyVisible(boolean isVisibleToUser) {
        if (isVisibleToUser) {
            // The parent, if any, must itself be a BaseFragment, or this cast throws.
            BaseFragment parentFragment = (BaseFragment) (getParentFragment());
            // 父Fragment未曾可见
            if (parentFragment != null && !parentFragment.visibleToUser) {
                return;
            }
        }
        if (visibleToUser == isVisibleToUser) {
            return;
        }
        visibleToUser = isVisibleToUser;

        if (isVisibleToUser) {
            if (needLazyLoad) {
                needLazyLoad = false;
                onFirstVisible();
            }
            onVisible();
            propagateVisibility(true);
        } else {
            propagateVisibility(false);
            onInvisible();
        }
    }

    /**
     * 在viewpage中第一次可见时回调方法
     */
    public void onFirstVisible() {
        Log.e("lazyload", "onFragmentFirstVisible: 对用户第一次可见");
    }

    /**
     * 在viewpage中不可见时回调方法
     */
    public void onInvisible() {
        Log.e("lazyload", "onFragmentFirstVisible: 对用户不可见");
    }

    /**
     * 在viewpage中可见状态时回调方法
     */
    public void onVisible() {
        Log.e("lazyload", "onFragmentFirstVisible: 对用户可见");
    }


    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Set here rather than in onCreateView, so hints that arrive earlier are ignored and the
        // check below applies the current state once.
        viewCreated = true;
        if (!isHidden() && getUserVisibleHint()) {
            setLazyVisible(true);
        }
    }

    /**
     * Only re-shows after the first load has already happened; the first show is left to onActivityCreated
     * and setUserVisibleHint.
     */
    @Override
    public void onResume() {
        super.onResume();
        // The needLazyLoad check leaves the very first show to onActivityCreated or
        // setUserVisibleHint. This path only restores visibility when returning from the
        // background.
        if (!needLazyLoad && !isHidden() && !visibleToUser && getUserVisibleHint()) {
            setLazyVisible(true);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Only the fragment the user was actually seeing goes invisible on pause, which keeps
        // onPause and onResume paired.
        if (visibleToUser && getUserVisibleHint()) {
            setLazyVisible(false);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        viewCreated = false;
        // Resetting the flag makes onFirstVisible run again for the next created view, for example
        // after a ViewPager destroys and recreates the page.
        needLazyLoad = true;
    }

    /**
     * 初始化listeners
     */
    public abstract void initListeners();

    /**
     * 初始化views
     */
    public abstract void initViews();


    /**
     * 点击重试布局时回调
     */
    public abstract void onRetry(View v);

    /**
     * 获取布局文件
     */
    public abstract int getLayoutId();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (rootView == null) {
            rootView = inflater.inflate(getLayoutId(), container, false);
        } else {
            // A previous root is detached from the container and a new one is inflated. The view
            // hierarchy is therefore rebuilt on every call, not reused.
            container.removeView(rootView);
            rootView = inflater.inflate(getLayoutId(), container, false);
        }
        // Bound before initViews, so the bound view fields are available there.
        unbinder = ButterKnife.bind(this, rootView);
        initViews();
        // LoadSir wraps the root, and the wrapper is what is returned. The fragment's container
        // therefore holds the load layout, which can swap the content for retry or loading states.
        loadService = LoadSir.getDefault().register(rootView, this::onRetry);
        initListeners();
        return loadService.getLoadLayout();
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (attachedActivity instanceof BaseActivity) {
            attachedActivity = (BaseActivity) attachedActivity;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Bindings are released only when the fragment is destroyed, not in onDestroyView. The
        // views stay referenced between view destruction and recreation.
        if (unbinder != null) unbinder.unbind();
    }


}
