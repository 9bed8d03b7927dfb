// Callbacks a web login reports to its view model (kind 6: the login page URL, for AuthViewModel's sign-in WebView).
package callback

import app.device.AuthViewModel

class ViewModelCallbacks(private val kind: Int, private val viewModel: Any?) {
    fun loginUrl(url: String) {
        val vm = viewModel as AuthViewModel
        vm.loginUrlState.value = url
    }
}
