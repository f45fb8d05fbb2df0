package app.audio;

import kotlin.Unit;

/**
 * Every mode behaves alike: it first calls onMenuItemClick on the viewModel, then runs the
 * caller's action. mode only tells the instances apart.
 */
public final class HomeActionCallback implements qe.a_2 {
    public final int mode;
    public final HomeViewModel viewModel;
    public final qe.a_2 action;

    public HomeActionCallback(HomeViewModel homeViewModel, qe.a_2 action, int mode) {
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
