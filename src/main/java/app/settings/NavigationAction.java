/*
 * Click callback that forwards to the LoginViewModel: types 0, 3 and 5 call startWeChatLogin,
 * while 1, 2, 4 and any other value call logout.
 */
package app.settings;

import app.auth2.LoginViewModel;

public final class NavigationAction implements r9.a_2 {

    /**
     * SettingsScreen builds type 2 for the account screen's logout, type 3 for the sheet's login
     * and type 4 for the sheet's logout.
     */
    public final int type;
    public final LoginViewModel viewModel;

    public NavigationAction(LoginViewModel loginViewModel, int i) {
        this.type = i;
        this.viewModel = loginViewModel;
    }

    @Override
    public final Object a() {
        switch (this.type) {
            case 0:
                this.viewModel.startWeChatLogin();
                break;
            case 1:
                this.viewModel.logout();
                break;
            case 2:
                this.viewModel.logout();
                break;
            case 3:
                this.viewModel.startWeChatLogin();
                break;
            case 4:
                this.viewModel.logout();
                break;
            case 5:
                this.viewModel.startWeChatLogin();
                break;
            default:
                this.viewModel.logout();
                break;
        }
        return d9.p_2.a;
    }
}
