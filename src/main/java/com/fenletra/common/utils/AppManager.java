/*
 * Keeps a process-wide stack of AppCompatActivity instances, oldest first and current last, and
 * lets callers look up, finish or count them. Listeners in a shared list are told of each
 * addActivity and removeActivity call, but the finish methods drop entries without notifying them.
 * The stack and the listener list are both static, so all callers share one state, and no method
 * here synchronizes across its check-then-act steps. exitApp finishes every tracked task and then
 * ends the process.
 */
package com.fenletra.common.utils;

import android.app.Activity;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;
import java.util.Stack;

/**
 * - APP Activity生命周期管理
 *
 */
public final class AppManager {

    private final static String TAG = "AppManager";

    /**
     * Listeners are kept in registration order, and a listener added twice is called twice.
     */
    private final static List<IActivityListener> sLifeCycles = new ArrayList<>();
    /**
     * Index 0 holds the oldest tracked activity and the last element holds the current one.
     */
    private final static Stack<AppCompatActivity> mActivityStack;
    public final static AppManager INSTANCE = new AppManager();

    static {
        mActivityStack = new Stack<AppCompatActivity>();
    }

    private AppManager() {
    }

    /**
     * 添加activity
     */
    public void addActivity(AppCompatActivity activity) {
        mActivityStack.add(activity);
        for (IActivityListener lifeCycle : sLifeCycles) {
            lifeCycle.onAddActivity(activity);
        }
    }

    /**
     * 添加Activity生命周期监听器
     */
    public void addActivityListener(IActivityListener listener) {
        sLifeCycles.add(listener);
    }

    /**
     * 当前Activity的上一个activity
     */
    public Activity beforeCurrentActivity() {
        // Fewer than two entries means there is no previous activity. For example, stack [A, B, C]
        // has size 3, so this returns index 1, which is B.
        if (mActivityStack.size() < 2) {
            return null;
        }
        return mActivityStack.get(mActivityStack.size() - 2);
    }

    /**
     * 当前Activity（ 堆栈中最后一个压入的）
     */
    public static AppCompatActivity currentActivity() {
        if (mActivityStack.isEmpty()) {
            return null;
        }
        return mActivityStack.lastElement();
    }

    /**
     * 结束程序
     */
    public static void exitApp() {
        try {
            // System.exit in the finally block runs even if finishing throws, so the process ends
            // either way.
            INSTANCE.finishAllActivity();
        } catch (Exception e) {
            LogUtils.INSTANCE.w(TAG, "Exit application failure", e);
        } finally {
            System.exit(0);
        }
    }

    /**
     * 结束当前Activity（堆栈中最后一个压入的）
     */
    public void finishActivity() {
        if (mActivityStack.isEmpty()) {
            return;
        }

        AppCompatActivity activity = mActivityStack.lastElement();
        finishActivity(activity);
    }

    /**
     * 结束指定的Activity
     */
    public void finishActivity(AppCompatActivity activity) {
        if (mActivityStack.isEmpty()) {
            return;
        }
        if (activity != null) {
            // Removes the first equal entry only. The activity is finished even if it was never in
            // the stack.
            mActivityStack.remove(activity);
            activity.finish();
        }
    }

    /**
     * 结束指定类的所有Activity
     */
    public void finishActivity(Class<?> cls) {
        // Passing a null dontDelete excludes nothing, because stacked activities are never null
        // when compared.
        finishActivityExclude(cls, null);
    }

    /**
     * 结束指定类名的Activity
     */
    public void finishActivity(String activityName) {
        if (mActivityStack.isEmpty()) {
            return;
        }
        // Matches are collected and removed after the loop, because removing during the fail-fast
        // iteration would throw ConcurrentModificationException.
        LinkedList<AppCompatActivity> list = new LinkedList<>();
        for (Iterator<AppCompatActivity> iter = mActivityStack.iterator(); iter.hasNext();
        ) {
            AppCompatActivity activity = iter.next();
            // Compares the exact runtime class's fully qualified name, so subclasses don't match.
            if (activity.getClass()
                    .getName()
                    .equals(activityName)) {
                list.add(activity);
                activity.finish();
            }
        }
        for (AppCompatActivity activity : list) {
            mActivityStack.remove(activity);
        }
        list.clear();
    }

    public void finishActivityExclude(Class<?> toDelete, Activity dontDelete) {
        if (mActivityStack.isEmpty()) {
            return;
        }
        LinkedList<AppCompatActivity> list = new LinkedList<>();
        for (Iterator<AppCompatActivity> iter = mActivityStack.iterator(); iter.hasNext();
        ) {
            AppCompatActivity activity = iter.next();
            // Uses exact class equality, so a subclass of toDelete is kept. dontDelete is compared
            // by identity, not by equals.
            if (activity.getClass()
                    .equals(toDelete) && activity != dontDelete) {
                list.add(activity);
                activity.finish();
            }
        }
        for (AppCompatActivity activity : list) {
            mActivityStack.remove(activity);
        }
        list.clear();
    }

    /**
     * 结束所有Activity
     */
    public void finishAllActivity() {
        if (mActivityStack.isEmpty()) {
            return;
        }
        // The size is read once, which is safe because the loop doesn't change the stack.
        int size = mActivityStack.size();
        for (int i = 0; i < size; i++) {
            if (mActivityStack.get(i) != null) {
                // finishAndRemoveTask also drops the task from recents, unlike the finish() used
                // by the other finish methods.
                mActivityStack.get(i)
                        .finishAndRemoveTask();
            }
        }
        // The stack is cleared here without calling any listeners.
        mActivityStack.clear();
    }

    /**
     * 结束除指定类之外的所有Activity
     */
    public void finishAllActivityExclude(Class<?>... clazzList) {
        if (mActivityStack.isEmpty()) {
            return;
        }
        // With no classes given, nothing is kept.
        if (clazzList.length == 0) {
            finishAllActivity();
            return;
        }
        // A set holds each instance once, so an instance stacked twice is finished once and loses
        // only its first stack entry. For example, stack [Main, Detail, Settings] with Main
        // excluded ends as [Main].
        Set<Activity> list = new HashSet<>();
        int size = mActivityStack.size();
        for (int i = 0; i < size; i++) {
            if (mActivityStack.get(i) == null) {
                continue;
            }
            boolean excluded = false;
            for (Class<?> clazz : clazzList) {
                if (mActivityStack.get(i)
                        .getClass()
                        .equals(clazz)) {
                    excluded = true;
                    break;
                }
            }
            if (!excluded) {
                list.add(mActivityStack.get(i));
            }
        }

        for (Activity activity : list) {
            mActivityStack.remove(activity);
            activity.finish();
        }
    }

    /**
     * 根据指定的clazz获取当前堆栈中的Activity
     */
    public AppCompatActivity getActivity(Class<?> cls) {
        if (mActivityStack.isEmpty()) {
            return null;
        }
        // Iteration starts at index 0, so the oldest matching instance is returned.
        for (AppCompatActivity activity : mActivityStack) {
            if (activity.getClass()
                    .equals(cls)) {
                return activity;
            }
        }
        return null;
    }

    public int getCount() {
        return mActivityStack.size();
    }

    public Activity getFirstActivity() {
        if (mActivityStack.isEmpty()) {
            return null;
        }
        return mActivityStack.firstElement();
    }

    /**
     * 删除activity
     */
    public void removeActivity(AppCompatActivity activity) {
        // With an empty stack, listeners aren't notified either. A null activity skips removal but
        // is still passed to every listener.
        if (mActivityStack.isEmpty()) {
            return;
        }
        if (activity != null) {
            mActivityStack.remove(activity);
        }
        for (IActivityListener lifeCycle : sLifeCycles) {
            lifeCycle.onRemoveActivity(activity);
        }
    }

    /**
     * 删除activity生命周期监听器
     *
     * @param listener 监听器对象
     */
    public boolean removeActivityListener(IActivityListener listener) {
        if (listener == null) {
            return false;
        }
        // Removes the first matching registration and returns true only if one was found.
        return sLifeCycles.remove(listener);
    }

    /**
     * Activity生命周期监听器接口
     */
    public interface IActivityListener {
        /**
         * 添加activity回调方法
         *
         * @param activity Activity对象
         */
        public abstract void onAddActivity(Activity activity);

        /**
         * 删除activity回调方法
         *
         * @param activity Activity对象
         */
        public abstract void onRemoveActivity(Activity activity);

    }

}
