// A login screen's view model: the web-login receiver, the account store it signs in, and the screen's states.
package viewmodel

import app.huawei.auth.AuthStore
import app.huawei.auth.OAuthServer

class LoginViewModel(
    val authClient: OAuthServer = OAuthServer(),
    val accountRepository: AuthStore = AuthStore(),
) : androidx.lifecycle.ViewModel() {
    val errorMessage: n0.x0_2 = n0.d_2.J(null, null)
    val isLoading: n0.x0_2 = n0.d_2.J(false, null)
    val loginUrl: n0.x0_2 = n0.d_2.J(null, null)
}
