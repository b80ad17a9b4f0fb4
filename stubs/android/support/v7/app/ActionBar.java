package android.support.v7.app;

import android.graphics.drawable.Drawable;
import android.view.KeyEvent;
import android.view.View;
import android.widget.SpinnerAdapter;

/**
 * Bridge (as jetifier maps it) for the support library's ActionBar: uCrop links against this type,
 * so the androidx action bar is wrapped and every call is handed on to it.
 */
public class ActionBar extends androidx.appcompat.app.ActionBar {
    /**
     * Each override below hands its call straight to this wrapped bar; any member not overridden
     * here runs the androidx base-class code on the wrapper itself instead.
     */
    private final androidx.appcompat.app.ActionBar bar;

    ActionBar(androidx.appcompat.app.ActionBar bar) {
        this.bar = bar;
    }

    @Override public boolean openOptionsMenu() { return bar.openOptionsMenu(); }
    @Override public boolean closeOptionsMenu() { return bar.closeOptionsMenu(); }
    @Override public boolean onMenuKeyEvent(KeyEvent x) { return bar.onMenuKeyEvent(x); }
    @Override public void setCustomView(View x) { bar.setCustomView(x); }
    @Override public void setCustomView(View x, LayoutParams y) { bar.setCustomView(x, y); }
    @Override public void setCustomView(int x) { bar.setCustomView(x); }
    @Override public void setIcon(int x) { bar.setIcon(x); }
    @Override public void setIcon(Drawable x) { bar.setIcon(x); }
    @Override public void setLogo(int x) { bar.setLogo(x); }
    @Override public void setLogo(Drawable x) { bar.setLogo(x); }
    @Override public void setListNavigationCallbacks(SpinnerAdapter x, OnNavigationListener y) { bar.setListNavigationCallbacks(x, y); }
    @Override public void setSelectedNavigationItem(int x) { bar.setSelectedNavigationItem(x); }
    @Override public int getSelectedNavigationIndex() { return bar.getSelectedNavigationIndex(); }
    @Override public int getNavigationItemCount() { return bar.getNavigationItemCount(); }
    @Override public void setTitle(CharSequence x) { bar.setTitle(x); }
    @Override public void setTitle(int x) { bar.setTitle(x); }
    @Override public void setSubtitle(CharSequence x) { bar.setSubtitle(x); }
    @Override public void setSubtitle(int x) { bar.setSubtitle(x); }
    @Override public void setDisplayOptions(int x) { bar.setDisplayOptions(x); }
    @Override public void setDisplayOptions(int x, int y) { bar.setDisplayOptions(x, y); }
    @Override public void setDisplayUseLogoEnabled(boolean x) { bar.setDisplayUseLogoEnabled(x); }
    @Override public void setDisplayShowHomeEnabled(boolean x) { bar.setDisplayShowHomeEnabled(x); }
    @Override public void setDisplayHomeAsUpEnabled(boolean x) { bar.setDisplayHomeAsUpEnabled(x); }
    @Override public void setDisplayShowTitleEnabled(boolean x) { bar.setDisplayShowTitleEnabled(x); }
    @Override public void setDisplayShowCustomEnabled(boolean x) { bar.setDisplayShowCustomEnabled(x); }
    @Override public void setBackgroundDrawable(Drawable x) { bar.setBackgroundDrawable(x); }
    @Override public View getCustomView() { return bar.getCustomView(); }
    @Override public CharSequence getTitle() { return bar.getTitle(); }
    @Override public CharSequence getSubtitle() { return bar.getSubtitle(); }
    @Override public int getNavigationMode() { return bar.getNavigationMode(); }
    @Override public void setNavigationMode(int x) { bar.setNavigationMode(x); }
    @Override public int getDisplayOptions() { return bar.getDisplayOptions(); }
    @Override public Tab newTab() { return bar.newTab(); }
    @Override public void addTab(Tab x) { bar.addTab(x); }
    @Override public void addTab(Tab x, boolean y) { bar.addTab(x, y); }
    @Override public void addTab(Tab x, int y) { bar.addTab(x, y); }
    @Override public void addTab(Tab x, int y, boolean z) { bar.addTab(x, y, z); }
    @Override public void removeTab(Tab x) { bar.removeTab(x); }
    @Override public void removeTabAt(int x) { bar.removeTabAt(x); }
    @Override public void removeAllTabs() { bar.removeAllTabs(); }
    @Override public void selectTab(Tab x) { bar.selectTab(x); }
    @Override public Tab getSelectedTab() { return bar.getSelectedTab(); }
    @Override public Tab getTabAt(int x) { return bar.getTabAt(x); }
    @Override public int getTabCount() { return bar.getTabCount(); }
    @Override public int getHeight() { return bar.getHeight(); }
    @Override public void show() { bar.show(); }
    @Override public void hide() { bar.hide(); }
    @Override public boolean isShowing() { return bar.isShowing(); }
    @Override public void addOnMenuVisibilityListener(OnMenuVisibilityListener x) { bar.addOnMenuVisibilityListener(x); }
    @Override public void removeOnMenuVisibilityListener(OnMenuVisibilityListener x) { bar.removeOnMenuVisibilityListener(x); }
}
