// Stand-in for appcompat's MenuItemWrapperICS (a framework MenuItem over a support menu item) under the name the decompiled files use.
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.view.ActionProvider;
import android.view.ContextMenu;
import android.view.MenuItem;
import android.view.SubMenu;
import android.view.View;
import androidx.core.internal.view.SupportMenuItem;

public final class MenuItemWrapper implements MenuItem {
    public final Context context;
    public final SupportMenuItem wrapped;

    public MenuItemWrapper(Context context, SupportMenuItem wrapped) {
        this.context = context;
        this.wrapped = wrapped;
    }

    @Override
    public int getItemId() {
        return wrapped.getItemId();
    }

    @Override
    public int getGroupId() {
        return wrapped.getGroupId();
    }

    @Override
    public int getOrder() {
        return wrapped.getOrder();
    }

    @Override
    public MenuItem setTitle(CharSequence arg0) {
        wrapped.setTitle(arg0);
        return this;
    }

    @Override
    public MenuItem setTitle(int arg0) {
        wrapped.setTitle(arg0);
        return this;
    }

    @Override
    public CharSequence getTitle() {
        return wrapped.getTitle();
    }

    @Override
    public MenuItem setTitleCondensed(CharSequence arg0) {
        wrapped.setTitleCondensed(arg0);
        return this;
    }

    @Override
    public CharSequence getTitleCondensed() {
        return wrapped.getTitleCondensed();
    }

    @Override
    public MenuItem setIcon(Drawable arg0) {
        wrapped.setIcon(arg0);
        return this;
    }

    @Override
    public MenuItem setIcon(int arg0) {
        wrapped.setIcon(arg0);
        return this;
    }

    @Override
    public Drawable getIcon() {
        return wrapped.getIcon();
    }

    @Override
    public MenuItem setIntent(Intent arg0) {
        wrapped.setIntent(arg0);
        return this;
    }

    @Override
    public Intent getIntent() {
        return wrapped.getIntent();
    }

    @Override
    public MenuItem setShortcut(char arg0, char arg1) {
        wrapped.setShortcut(arg0, arg1);
        return this;
    }

    @Override
    public MenuItem setNumericShortcut(char arg0) {
        wrapped.setNumericShortcut(arg0);
        return this;
    }

    @Override
    public char getNumericShortcut() {
        return wrapped.getNumericShortcut();
    }

    @Override
    public MenuItem setAlphabeticShortcut(char arg0) {
        wrapped.setAlphabeticShortcut(arg0);
        return this;
    }

    @Override
    public char getAlphabeticShortcut() {
        return wrapped.getAlphabeticShortcut();
    }

    @Override
    public MenuItem setCheckable(boolean arg0) {
        wrapped.setCheckable(arg0);
        return this;
    }

    @Override
    public boolean isCheckable() {
        return wrapped.isCheckable();
    }

    @Override
    public MenuItem setChecked(boolean arg0) {
        wrapped.setChecked(arg0);
        return this;
    }

    @Override
    public boolean isChecked() {
        return wrapped.isChecked();
    }

    @Override
    public MenuItem setVisible(boolean arg0) {
        wrapped.setVisible(arg0);
        return this;
    }

    @Override
    public boolean isVisible() {
        return wrapped.isVisible();
    }

    @Override
    public MenuItem setEnabled(boolean arg0) {
        wrapped.setEnabled(arg0);
        return this;
    }

    @Override
    public boolean isEnabled() {
        return wrapped.isEnabled();
    }

    @Override
    public boolean hasSubMenu() {
        return wrapped.hasSubMenu();
    }

    @Override
    public SubMenu getSubMenu() {
        // The sub-menu comes back as the support item gives it; appcompat's MenuItemWrapperICS
        // returns it wrapped for framework callers.
        return wrapped.getSubMenu();
    }

    @Override
    public MenuItem setOnMenuItemClickListener(OnMenuItemClickListener arg0) {
        // The listener goes to the support item bare, so a click hands it the support item;
        // appcompat wraps the listener so that it receives this wrapper instead.
        wrapped.setOnMenuItemClickListener(arg0);
        return this;
    }

    @Override
    public ContextMenu.ContextMenuInfo getMenuInfo() {
        return wrapped.getMenuInfo();
    }

    @Override
    public void setShowAsAction(int arg0) {
        wrapped.setShowAsAction(arg0);
    }

    @Override
    public MenuItem setShowAsActionFlags(int arg0) {
        wrapped.setShowAsActionFlags(arg0);
        return this;
    }

    @Override
    public MenuItem setActionView(View arg0) {
        wrapped.setActionView(arg0);
        return this;
    }

    @Override
    public MenuItem setActionView(int arg0) {
        wrapped.setActionView(arg0);
        return this;
    }

    @Override
    public View getActionView() {
        return wrapped.getActionView();
    }

    @Override
    public MenuItem setActionProvider(ActionProvider arg0) {
        // The provider goes to the support item as it stands; appcompat wraps it and sets it as
        // the item's support action provider.
        wrapped.setActionProvider(arg0);
        return this;
    }

    @Override
    public ActionProvider getActionProvider() {
        return wrapped.getActionProvider();
    }

    @Override
    public boolean expandActionView() {
        return wrapped.expandActionView();
    }

    @Override
    public boolean collapseActionView() {
        return wrapped.collapseActionView();
    }

    @Override
    public boolean isActionViewExpanded() {
        return wrapped.isActionViewExpanded();
    }

    @Override
    public MenuItem setOnActionExpandListener(OnActionExpandListener arg0) {
        // As with the click listener, appcompat wraps this listener so that it receives this
        // wrapper; here it receives the support item.
        wrapped.setOnActionExpandListener(arg0);
        return this;
    }
}
