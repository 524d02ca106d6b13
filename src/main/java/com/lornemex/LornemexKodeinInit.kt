/*
 * Builds the app's dependency container when invoked with a Kodein main builder. It first imports
 * the AndroidX module made from the application object. It then binds the API service, the
 * database DAO, a preferences wrapper, one repository type per screen and one view-model factory
 * type per screen. Services and repositories are singletons, so each is built once, on first
 * retrieval, and then shared by every consumer. Factories are bound as providers, so every
 * retrieval runs the creator again and returns a new instance. Each creator is a named binding
 * object, and only the preferences one is built here with the application passed in.
 */
package com.lornemex

import com.lornemex.api.ApiService
import com.lornemex.db.DatabaseDao
import com.lornemex.factory.*
import com.lornemex.preference.SharedPreferences
import com.lornemex.repository.*
import org.kodein.di.Kodein
import org.kodein.di.android.x.androidXModule
import org.kodein.di.generic.bind
import org.kodein.di.generic.provider
import org.kodein.di.generic.singleton

/**
 * Implements the builder function type, so an instance can be handed straight to Kodein wherever a
 * configuration lambda is expected. It keeps the application only to build the AndroidX module and
 * the preferences creator.
 */
class LornemexKodeinInit(private val app: Lornemex) : (Kodein.MainBuilder) -> Unit {
    override fun invoke(mainbuilder: Kodein.MainBuilder) {
        // apply runs every bind in the builder's scope. Binding the same type twice without an
        // override flag makes Kodein fail when the container is built, so each type here may
        // appear only once.
        mainbuilder.apply {
            import(androidXModule(app))

            // Singleton scope gives one ApiService, one DatabaseDao and one preferences wrapper
            // for the container's lifetime. The order of declarations does not matter for
            // retrieval, because singletons are created lazily on first request.
            bind<ApiService>() with singleton(creator = ApiServiceBinding)
            bind<DatabaseDao>() with singleton(creator = DatabaseDaoBinding)
            // Unlike its neighbours, this creator is called here with the application, so the
            // binding captures that instance.
            bind<SharedPreferences>() with singleton(creator = SharedPreferencesBinding(app))

            // One singleton repository per screen, so any state a repository keeps lives as long
            // as the container and is shared across fragments and view models.
            bind<MainFragmentRepository>() with singleton(creator = MainFragmentRepositoryBinding)
            bind<LoginFragmentRepository>() with singleton(creator = LoginFragmentRepositoryBinding)
            bind<GiftsListFragmentRepository>() with singleton(creator = GiftsListRepositoryBinding)
            bind<RegistrationOneFragmentRepository>() with singleton(creator = RegistrationOneFragmentRepositoryBinding)
            bind<RegistrationTwoFragmentRepository>() with singleton(creator = RegistrationTwoFragmentRepositoryBinding)
            bind<RegistrationThreeFragmentRepository>() with singleton(creator = RegistrationThreeFragmentRepositoryBinding)
            bind<SplashFragmentRepository>() with singleton(creator = SplashFragmentRepositoryBinding)
            bind<ForgotPasswordFragmentRepository>() with singleton(creator = ForgotPasswordRepositoryBinding)
            bind<SettingFragmentRepository>() with singleton(creator = SettingRepositoryBinding)
            bind<AccountFragmentRepository>() with singleton(creator = AccountRepositoryBinding)
            bind<FeedBackFragmentRepository>() with singleton(creator = FeedBackRepositoryBinding)
            bind<UpdateUserRepository>() with singleton(creator = UpdateUserRepositoryBinding)
            bind<ChangePasswordRepository>() with singleton(creator = ChangePasswordRepositoryBinding)
            bind<ChangePasswordSuccessfulRepository>() with singleton(creator = ChangePasswordSuccessfulRepositoryBinding)
            bind<AboutLornemexFragmentRepository>() with singleton(creator = AboutLornemexRepositoryBinding)
            bind<SelectGoalFragmentRepository>() with singleton(creator = SelectGoalFragmentRepositoryBinding)
            bind<PurchaseRepository>() with singleton(creator = PurchaseRepositoryBinding)
            bind<PointReachedRepository>() with singleton(creator = PointReachedRepositoryBinding)
            bind<MemberFragmentRepository>() with singleton(creator = MemberFragmentRepositoryBinding)
            bind<NewsFragmentRepository>() with singleton(creator = NewsFragmentRepositoryBinding)
            bind<BaseFragmentRepository>() with singleton(creator = BaseFragmentRepositoryBinding)
            bind<InfoHomepageFragmentRepository>() with singleton(creator = InfoHomepageFragmentRepositoryBinding)
            bind<InfoEnterPurchaseFragmentRepository>() with singleton(creator = InfoEnterPurchaseFragmentRepositoryBinding)
            bind<StaticPageRepository>() with singleton(creator = StaticPageRepositoryBinding)
            bind<IntroRepository>() with singleton(creator = IntroRepositoryBinding)

            // Provider scope yields a fresh factory on each retrieval, so no factory instance is
            // shared between screens or between two retrievals on one screen.
            bind<MainViewModelFactory>() with provider(MainViewModelFactoryBinding)
            bind<LoginViewModelFactory>() with provider(LoginViewModelFactoryBinding)
            bind<GiftsListViewModelFactory>() with provider(GiftsListViewModelFactoryBinding)
            bind<RegistrationOneViewModelFactory>() with provider(RegistrationOneViewModelFactoryBinding)
            bind<RegistrationTwoViewModelFactory>() with provider(RegistrationTwoViewModelFactoryBinding)
            bind<RegistrationThreeViewModelFactory>() with provider(RegistrationThreeViewModelFactoryBinding)
            bind<ForgotPasswordViewModelFactory>() with provider(ForgotPasswordViewModelFactoryBinding)
            bind<SettingViewModelFactory>() with provider(SettingViewModelFactoryBinding)
            bind<AccountViewModelFactory>() with provider(AccountViewModelFactoryBinding)
            bind<FeedBackViewModelFactory>() with provider(FeedBackViewModelFactoryBinding)
            bind<UpdateUserFactory>() with provider(UpdateUserFactoryBinding)
            bind<ChangePasswordFactory>() with provider(ChangePasswordFactoryBinding)
            bind<ChangePasswordSuccessfulFactory>() with provider(ChangePasswordSuccessfulFactoryBinding)
            bind<AboutLornemexViewModelFactory>() with provider(AboutLornemexViewModelFactoryBinding)
            bind<SplashViewModelFactory>() with provider(SplashViewModelFactoryBinding)
            bind<SelectGoalViewModelFactory>() with provider(SelectGoalViewModelFactoryBinding)
            bind<PurchaseViewModelFactory>() with provider(PurchaseViewModelFactoryBinding)
            bind<PointReachedViewModelFactory>() with provider(PointReachedViewModelFactoryBinding)
            bind<MemberViewModelFactory>() with provider(MemberViewModelFactoryBinding)
            bind<NewsViewModelFactory>() with provider(NewsViewModelFactoryBinding)
            bind<BaseFragmentViewModelFactory>() with provider(BaseFragmentViewModelFactoryBinding)
            bind<InfoHomePageViewModelFactory>() with provider(InfoHomePageViewModelFactoryBinding)
            bind<InfoEnterPurchaseViewModelFactory>() with provider(InfoEnterPurchaseViewModelFactoryBinding)
            bind<StaticPageFactory>() with provider(StaticPageFactoryBinding)
            bind<IntroFactory>() with provider(IntroFactoryBinding)
        }
    }
}
