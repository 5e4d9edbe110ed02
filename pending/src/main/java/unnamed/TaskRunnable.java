/*
 * A Runnable that carries one of two tasks, chosen by kind, which depends on the constructor used.
 * Kind 0 collapses a menu item's view while its popup's suppressUpdate flag is raised, then opens
 * the given menu through the presenter if the menu is enabled and has a submenu. Kind 1 starts
 * view animations for a view with a listener and callback, then starts the value animator.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.view.View;

public final class TaskRunnable implements Runnable {
    /**
     * 0 for the menu task and 1 for the animation task; the types held in first to fourth depend
     * on it.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public TaskRunnable(Owner fourth, MenuItemHolder first, MenuHolder second, MenuPresenterHolder third) {
        kind = 0;
        this.fourth = fourth;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final void run() {
        int n = this.kind;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (n) {
            case 0: {
                MenuPopup popup = (MenuPopup) ((Owner) fourth).host;
                MenuHolder menuHolder = (MenuHolder) second;
                MenuItemHolder menuItemHolder = (MenuItemHolder) first;
                if (menuItemHolder != null) {
                    // The flag is true only for the duration of collapse(false) and is reset right
                    // after.
                    popup.suppressUpdate = true;
                    menuItemHolder.view.collapse(false);
                    popup.suppressUpdate = false;
                }
                // Both checks must pass; otherwise the task ends after the optional collapse.
                if (menuHolder.isEnabled() && menuHolder.hasSubMenu()) {
                    ((MenuPresenterHolder) third).open(menuHolder, null, 4);
                }
                return;
            }
            default:
                // Animation setup is started before the ValueAnimator itself starts.
                ViewAnimations.start((View) first, (AnimationListener) second, (AnimationCallback) third);
                ((ValueAnimator) fourth).start();
                return;
        }
    }

    public TaskRunnable(View first, AnimationListener second, AnimationCallback third, ValueAnimator fourth) {
        kind = 1;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
