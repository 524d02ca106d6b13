/*
 * Turns a repository into one screen's ViewModel for ViewModelProvider. Each class holds one
 * repository, and its create builds a new ViewModel around it. A fragment's viewModels delegate
 * calls create only when its owner has no ViewModel of that class stored yet, so that instance
 * survives configuration changes. The repository is shared with every ViewModel the same factory
 * builds. No factory reads modelClass, so the type returned is fixed by which factory the caller
 * supplies, not by the class it asks for.
 */
package com.lornemex.factory

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.lornemex.repository.*
import com.lornemex.vm.*

// The ViewModel factories that MainActivity takes from Kodein: each builds its screen's ViewModel on
// the repository its Kodein binding hands in.

class MainViewModelFactory(private val repository: MainFragmentRepository) : ViewModelProvider.Factory {
    // modelClass is ignored, so asking this factory for any class returns a new MainViewModel.
    // Because T is erased, the cast cannot fail here, and a wrong request shows up only where the
    // caller uses the result.
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T = MainViewModel(repository) as T
}

/**
 * The same repository instance goes to every LoginViewModel this factory creates, so anything the
 * repository holds is seen by each of them.
 */
class LoginViewModelFactory(private val repository: LoginFragmentRepository) : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T = LoginViewModel(repository) as T
}

/**
 * Each create call allocates a fresh GiftsListViewModel. Reuse across calls comes only from
 * ViewModelProvider's store, not from the factory.
 */
class GiftsListViewModelFactory(private val repository: GiftsListFragmentRepository) : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T = GiftsListViewModel(repository) as T
}

class RegistrationOneViewModelFactory(private val repository: RegistrationOneFragmentRepository) : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T = RegistrationOneViewModel(repository) as T
}

class RegistrationTwoViewModelFactory(private val repository: RegistrationTwoFragmentRepository) : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T = RegistrationTwoViewModel(repository) as T
}

class RegistrationThreeViewModelFactory(private val repository: RegistrationThreeFragmentRepository) : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T = RegistrationThreeViewModel(repository) as T
}

class ForgotPasswordViewModelFactory(private val repository: ForgotPasswordFragmentRepository) : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T = ForgotPasswordViewModel(repository) as T
}

class SettingViewModelFactory(private val repository: SettingFragmentRepository) : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T = SettingViewModel(repository) as T
}

class AccountViewModelFactory(private val repository: AccountFragmentRepository) : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T = AccountViewModel(repository) as T
}

class FeedBackViewModelFactory(private val repository: FeedBackFragmentRepository) : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T = FeedBackViewModel(repository) as T
}

class UpdateUserFactory(private val repository: UpdateUserRepository) : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T = UpdateUserViewModel(repository) as T
}

class ChangePasswordFactory(private val repository: ChangePasswordRepository) : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T = ChangePasswordViewModel(repository) as T
}

class ChangePasswordSuccessfulFactory(private val repository: ChangePasswordSuccessfulRepository) : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T = ChangePasswordSuccessfulViewModel(repository) as T
}

class AboutLornemexViewModelFactory(private val repository: AboutLornemexFragmentRepository) : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T = AboutLornemexViewModel(repository) as T
}

class SplashViewModelFactory(private val repository: SplashFragmentRepository) : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T = SplashViewModel(repository) as T
}

class SelectGoalViewModelFactory(private val repository: SelectGoalFragmentRepository) : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T = SelectGoalViewModel(repository) as T
}

class PurchaseViewModelFactory(private val repository: PurchaseRepository) : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T = PurchaseViewModel(repository) as T
}

/**
 * PointReachedFragment obtains this factory through MainActivity.pointReachedViewModelFactory and
 * pushes its arguments into the ViewModel after create returns.
 */
class PointReachedViewModelFactory(private val repository: PointReachedRepository) : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T = PointReachedViewModel(repository) as T
}

/**
 * MemberFragment reaches this factory through MainActivity.memberViewModelFactory. Its first read
 * of viewModel in onCreateView triggers this create.
 */
class MemberViewModelFactory(private val repository: MemberFragmentRepository) : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T = MemberViewModel(repository) as T
}

class NewsViewModelFactory(private val repository: NewsFragmentRepository) : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T = NewsViewModel(repository) as T
}

class BaseFragmentViewModelFactory(private val repository: BaseFragmentRepository) : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T = BaseFragmentViewModel(repository) as T
}

class InfoHomePageViewModelFactory(private val repository: InfoHomepageFragmentRepository) : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T = InfoHomePageViewModel(repository) as T
}

class InfoEnterPurchaseViewModelFactory(private val repository: InfoEnterPurchaseFragmentRepository) : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T = InfoEnterPurchaseViewModel(repository) as T
}

/**
 * Builds SaticPageViewModel, the type FragmentStaticPagesBinding takes as its saticPageViewModel
 * variable.
 */
class StaticPageFactory(private val repository: StaticPageRepository) : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T = SaticPageViewModel(repository) as T
}

class IntroFactory(private val repository: IntroRepository) : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T = IntroViewModel(repository) as T
}
