/*
 * Wraps one menu entry's click: invoking it first calls the view model's onMenuItemClick and then
 * the caller's action, so the view model hears of every click before navigation runs. HomeScreen
 * builds these for Play, Records and Info with modes 0, 1 and 2.
 */
package app.audio;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class HomeActionCallback implements Function0 {
    public final int mode;
    public final HomeViewModel viewModel;
    public final Function0 action;

    public HomeActionCallback(HomeViewModel homeViewModel, Function0 action, int mode) {
        this.mode = mode;
        this.viewModel = homeViewModel;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                this.viewModel.onMenuItemClick();
                this.action.invoke();
                break;
            case 1:
                this.viewModel.onMenuItemClick();
                this.action.invoke();
                break;
            default:
                this.viewModel.onMenuItemClick();
                this.action.invoke();
                break;
        }
        return Unit.INSTANCE;
    }
}
