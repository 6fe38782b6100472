/*
 * Supplies view models by class name. The constructor creates eighteen ViewModelSwitchingProviders
 * with ids 0 to 17 over one AppComponent, and createViewModelMap pairs each with the fully
 * qualified name of the view model it builds. A provider's get() selects a case by id, reads the
 * Context from component.module.a and the needed repositories and DataStoreManager from the
 * component's provider fields, then constructs a new view model. Those component providers run
 * AppComponent's own switch, so one view model request can reach the remote data source, the
 * vo.c0_2 client and the database.
 */
package app.di;

import android.content.Context;

import com.google.android.gms.internal.cast.e5_2;
import com.dordator.vom.ui.audioplayer.AudioPlayerViewModel;
import com.dordator.vom.ui.badges.BadgesViewModel;
import com.dordator.vom.ui.favorites.FavouritesViewModel;
import com.dordator.vom.ui.invite.InviteScreenViewModel;
import com.dordator.vom.ui.listen.ListenScreenViewModel;
import com.dordator.vom.ui.pray.PrayScreenViewModel;
import com.dordator.vom.ui.read.BookScreenViewModel;
import com.dordator.vom.ui.read.EpubReaderViewModel;
import com.dordator.vom.ui.search.SearchScreenViewModel;
import com.dordator.vom.ui.settings.UserMenuViewModel;
import com.dordator.vom.ui.signup.ChangeEmailScreenViewModel;
import com.dordator.vom.ui.signup.ForgotPasswordViewModel;
import com.dordator.vom.ui.signup.LoginViewModel;
import com.dordator.vom.ui.signup.NewPasswordViewModel;
import com.dordator.vom.ui.signup.SignUpProcessViewModel;
import com.dordator.vom.ui.signup.VerifyEmailViewModel;
import com.dordator.vom.ui.watch.MediaRouteViewModel;
import com.dordator.vom.ui.watch.WatchScreenViewModel;

import app.datastore.DataStoreManager;
import repository.BookRepository;
import repository.CastRepository;
import repository.ListenRepositoryHolder;
import repository.PrayerRepository;
import repository.SignUpProcessRepository;
import repository.UserRepository;

// Provides the view models, keyed by their class names.
public final class ViewModelFactoriesModule extends ViewComponentBase {

    /**
     * Raw-typed, one per view model; createViewModelMap reads them, so each must be assigned in
     * the constructor or the map gets whatever the field holds, null by default.
     */
    public ViewModelSwitchingProvider signUpProcessViewModelProvider, listenScreenViewModelProvider, loginViewModelProvider, userMenuViewModelProvider, prayScreenViewModelProvider, forgotPasswordViewModelProvider, searchScreenViewModelProvider, inviteScreenViewModelProvider, changeEmailViewModelProvider,mediaRouteViewModelProvider, watchScreenViewModelProvider, favouritesViewModelProvider, badgesViewModelProvider,epubReaderViewModelProvider,audioPlayerViewModelProvider, bookScreenViewModelProvider, newPasswordViewModelProvider, verifyEmailViewModelProvider;

    public ViewModelFactoriesModule(
            AppComponent appComponent,
            ActivityRetainedComponentProvider activityRetainedComponentProvider) {

        // Ids follow the alphabetical order of the simple class names, from AudioPlayerViewModel
        // at 0 to WatchScreenViewModel at 17. Each must equal the case in
        // ViewModelSwitchingProvider.get that builds that type; get() casts unchecked, so a
        // mismatch appears only as a ClassCastException where the view model is used.
        this.audioPlayerViewModelProvider  = new ViewModelSwitchingProvider<>(appComponent, 0);
        this.badgesViewModelProvider = new ViewModelSwitchingProvider<>(appComponent, 1);
        this.bookScreenViewModelProvider = new ViewModelSwitchingProvider<>(appComponent, 2);
        this.changeEmailViewModelProvider  = new ViewModelSwitchingProvider<>(appComponent, 3);
        this.epubReaderViewModelProvider = new ViewModelSwitchingProvider<>(appComponent, 4);
        this.favouritesViewModelProvider  = new ViewModelSwitchingProvider<>(appComponent, 5);
        this.forgotPasswordViewModelProvider = new ViewModelSwitchingProvider<>(appComponent, 6);
        this.inviteScreenViewModelProvider = new ViewModelSwitchingProvider<>(appComponent, 7);
        this.listenScreenViewModelProvider = new ViewModelSwitchingProvider<>(appComponent, 8);
        this.loginViewModelProvider = new ViewModelSwitchingProvider<>(appComponent, 9);
        this.mediaRouteViewModelProvider = new ViewModelSwitchingProvider<>(appComponent, 10);
        this.newPasswordViewModelProvider = new ViewModelSwitchingProvider<>(appComponent, 11);
        this.prayScreenViewModelProvider = new ViewModelSwitchingProvider<>(appComponent, 12);
        this.searchScreenViewModelProvider = new ViewModelSwitchingProvider<>(appComponent, 13);
        this.signUpProcessViewModelProvider = new ViewModelSwitchingProvider<>(appComponent, 14);
        this.userMenuViewModelProvider = new ViewModelSwitchingProvider<>(appComponent, 15);
        this.verifyEmailViewModelProvider = new ViewModelSwitchingProvider<>(appComponent, 16);
        this.watchScreenViewModelProvider = new ViewModelSwitchingProvider<>(appComponent, 17);

    }

    /**
     * Builds a new map on every call, with the eighteen name-provider pairs added in id order.
     */
    @Override
    public final com.google.common.collect.p0_2 createViewModelMap() {
        // The 18 here and the builder's initial size both equal the number of entries added below,
        // so they change together when a view model is added or removed.
        androidx.activity.m_2.n(18, "expectedSize");
        com.google.common.collect.w_2.a_2 builder = new com.google.common.collect.w_2.a_2<>(18);
        // Keys are string literals rather than Class.getName() results, so renaming or moving a
        // view model class leaves its entry under the old name.
        builder.a("com.dordator.vom.ui.audioplayer.AudioPlayerViewModel", audioPlayerViewModelProvider);
        builder.a("com.dordator.vom.ui.badges.BadgesViewModel", badgesViewModelProvider);
        builder.a("com.dordator.vom.ui.read.BookScreenViewModel", bookScreenViewModelProvider);
        builder.a("com.dordator.vom.ui.signup.ChangeEmailScreenViewModel", changeEmailViewModelProvider);
        builder.a("com.dordator.vom.ui.read.EpubReaderViewModel", epubReaderViewModelProvider);
        builder.a("com.dordator.vom.ui.favorites.FavouritesViewModel", favouritesViewModelProvider);
        builder.a("com.dordator.vom.ui.signup.ForgotPasswordViewModel", forgotPasswordViewModelProvider);
        builder.a("com.dordator.vom.ui.invite.InviteScreenViewModel", inviteScreenViewModelProvider);
        builder.a("com.dordator.vom.ui.listen.ListenScreenViewModel", listenScreenViewModelProvider);
        builder.a("com.dordator.vom.ui.signup.LoginViewModel", loginViewModelProvider);
        builder.a("com.dordator.vom.ui.watch.MediaRouteViewModel", mediaRouteViewModelProvider);
        builder.a("com.dordator.vom.ui.signup.NewPasswordViewModel", newPasswordViewModelProvider);
        builder.a("com.dordator.vom.ui.pray.PrayScreenViewModel", prayScreenViewModelProvider);
        builder.a("com.dordator.vom.ui.search.SearchScreenViewModel", searchScreenViewModelProvider);
        builder.a("com.dordator.vom.ui.signup.SignUpProcessViewModel", signUpProcessViewModelProvider);
        builder.a("com.dordator.vom.ui.settings.UserMenuViewModel", userMenuViewModelProvider);
        builder.a("com.dordator.vom.ui.signup.VerifyEmailViewModel", verifyEmailViewModelProvider);
        builder.a("com.dordator.vom.ui.watch.WatchScreenViewModel", watchScreenViewModelProvider);
        // Hands the builder's fields b and a to p0_2.h to produce the returned map.
        return com.google.common.collect.p0_2.h(builder.b, builder.a);

    }


    // Builds the view model for the given index from the component's providers.
    public static final class ViewModelSwitchingProvider<T> implements th.a_2<T> {
        /**
         * The component supplies every dependency; each case reads its provider fields at call
         * time.
         */
        public final AppComponent component;
        public final int id;

        /**
         * Stores the component and id only; nothing is built until get() is called.
         */
        public ViewModelSwitchingProvider(AppComponent component, int id) { this.component = component; this.id = id; }

        @SuppressWarnings("unchecked")
        @Override
        public final T get() {
            // Every call constructs a new view model; ids outside 0 to 17 reach default and throw
            // an AssertionError carrying the id.
            switch (id) {
                // AudioPlayerViewModel
                case 0: {
                    // Every case but 7 takes the Context from component.module.a and passes it
                    // through e5_2.g first; it is the same Context AppComponent's own cases use.
                    Context context = component.module.a;
                    e5_2.g(context);
                    // Trace: mediaRepositoryProvider runs AppComponent case 1, which pulls the
                    // data source from case 2 (itself pulling the client from case 3) and the DAO
                    // through provideDao from case 4.
                    ListenRepositoryHolder repo = component.mediaRepositoryProvider.get();
                    // BookRepository comes from AppComponent case 5, which takes the same data
                    // source and DAO path.
                    BookRepository repochap = component.episodeRepositoryProvider.get();
                    DataStoreManager dsm = component.userPreferencesProvider.get();
                    return (T) new AudioPlayerViewModel(context, repo,  repochap,  dsm);
                }

                // BadgesViewModel
                case 1: {
                    Context contextFav = component.module.a;
                    e5_2.g(contextFav);
                    // Fetched in the order UserRepository, SignUpProcessRepository,
                    // DataStoreManager, but passed as Context, DataStoreManager,
                    // SignUpProcessRepository, UserRepository; cases 5 and 15 use the same
                    // argument order.
                    UserRepository vomRepository = component.userRepositoryProvider.get();
                    SignUpProcessRepository accountRepository = component.accountRepositoryProvider.get();
                    DataStoreManager dataStoreManager = component.userPreferencesProvider.get();
                    return (T) new BadgesViewModel(contextFav, dataStoreManager,  accountRepository,  vomRepository);
                }
                // BookScreenViewModel
                case 2: {
                    Context ctx5 = component.module.a;
                    e5_2.g(ctx5);
                    // BookRepository brings in the DAO through AppComponent case 5; UserRepository
                    // (case 6) does not.
                    BookRepository repo5 = component.episodeRepositoryProvider.get();
                    UserRepository vomRepo5 = component.userRepositoryProvider.get();
                    SignUpProcessRepository accountRepository = component.accountRepositoryProvider.get();
                    DataStoreManager dsm5 = component.userPreferencesProvider.get();
                    // Argument order: Context, BookRepository, UserRepository,
                    // SignUpProcessRepository, DataStoreManager.
                    return (T) new BookScreenViewModel(ctx5, repo5, vomRepo5, accountRepository,dsm5);
                }

                // ChangeEmailScreenViewModel
                case 3: {
                    Context ctx6 = component.module.a;
                    e5_2.g(ctx6);
                    // Context, SignUpProcessRepository and DataStoreManager, the same shape as
                    // cases 6, 9, 11, 14 and 16; SignUpProcessRepository comes from AppComponent
                    // case 7, which reaches the database through provideDao.
                    SignUpProcessRepository repo6 = component.accountRepositoryProvider.get();
                    DataStoreManager dsm6 = component.userPreferencesProvider.get();
                    return (T) new ChangeEmailScreenViewModel(ctx6, repo6,dsm6);
                }

                // EpubReaderViewModel
                case 4: {
                    Context ctx7 = component.module.a;
                    e5_2.g(ctx7);
                    // Only BookRepository and DataStoreManager besides the Context; the
                    // BookRepository path reaches the database through provideDao.
                    BookRepository repo7 = component.episodeRepositoryProvider.get();
                    DataStoreManager dsm7 = component.userPreferencesProvider.get();
                    return (T) new EpubReaderViewModel(ctx7, repo7,dsm7);
                }

                // FavouritesViewModel
                case 5: {
                    Context ctx8 = component.module.a;
                    e5_2.g(ctx8);

                    UserRepository vomRepo8 = component.userRepositoryProvider.get();
                    DataStoreManager dsm8 = component.userPreferencesProvider.get();
                    SignUpProcessRepository repo8 = component.accountRepositoryProvider.get();
                    // Argument order matches case 1 (Context, DataStoreManager,
                    // SignUpProcessRepository, UserRepository) despite the different fetch order
                    // above.
                    return (T) new FavouritesViewModel(ctx8,  dsm8, repo8, vomRepo8);
                }
                // ForgotPasswordViewModel
                case 6: {
                    Context ctx9 = component.module.a;
                    e5_2.g(ctx9);
                    // Same inputs and argument order as case 3.
                    SignUpProcessRepository repo9 = component.accountRepositoryProvider.get();
                    DataStoreManager dsm9 = component.userPreferencesProvider.get();

                    return (T) new ForgotPasswordViewModel(ctx9, repo9,dsm9);
                }

                // InviteScreenViewModel
                case 7: {

                    // The only case without a Context, so it skips module.a and e5_2.g and needs
                    // just UserRepository and DataStoreManager.
                    UserRepository vomRepo10 = component.userRepositoryProvider.get();
                    DataStoreManager dsm10 = component.userPreferencesProvider.get();
                    return (T) new InviteScreenViewModel(vomRepo10, dsm10);
                }

                // ListenScreenViewModel
                case 8: {
                    Context ctx11 = component.module.a;
                    e5_2.g(ctx11);
                    // Needs both ListenRepositoryHolder and SignUpProcessRepository, from
                    // AppComponent cases 1 and 7, each of which calls provideDao when it builds.
                    ListenRepositoryHolder repo11 = component.mediaRepositoryProvider.get();
                    SignUpProcessRepository repo111 = component.accountRepositoryProvider.get();
                    UserRepository vomRepo11 = component.userRepositoryProvider.get();
                    DataStoreManager dsm11 = component.userPreferencesProvider.get();
                    return (T) new ListenScreenViewModel(ctx11, repo11,  repo111, vomRepo11, dsm11);
                }

                // LoginViewModel
                case 9: {
                    Context ctx12 = component.module.a;
                    e5_2.g(ctx12);
                    // Same inputs and argument order as case 3.
                    SignUpProcessRepository repo12 = component.accountRepositoryProvider.get();
                    DataStoreManager dsm12 = component.userPreferencesProvider.get();
                    return (T) new LoginViewModel(ctx12, repo12,dsm12);
                }
                // MediaRouteViewModel
                case 10: {
                    Context ctx = component.module.a;
                    e5_2.g(ctx);
                    // CastRepository comes from AppComponent case 8, which needs only the Context
                    // and the data source, with no DAO.
                    CastRepository androidMessageRepository = component.castRepositoryProvider.get();
                    // vomRepo10 and dsm10 reuse the names from case 7 without clashing because
                    // each case body is its own braced block.
                    UserRepository vomRepo10 = component.userRepositoryProvider.get();
                    DataStoreManager dsm10 = component.userPreferencesProvider.get();
                    // Argument order: Context, CastRepository, UserRepository, DataStoreManager.
                    return (T) new MediaRouteViewModel(ctx, androidMessageRepository, vomRepo10,  dsm10);
                }

                // NewPasswordViewModel
                case 11: {
                    Context ctx13 = component.module.a;
                    e5_2.g(ctx13);
                    // Same inputs and argument order as case 3.
                    SignUpProcessRepository repo13 = component.accountRepositoryProvider.get();
                    DataStoreManager dsm13 = component.userPreferencesProvider.get();
                    return (T) new NewPasswordViewModel(ctx13, repo13,dsm13);
                }

                // PrayScreenViewModel
                case 12: {

                    Context ctx15 = component.module.a;
                    e5_2.g(ctx15);
                    // PrayerRepository comes from AppComponent case 9 without a DAO, while
                    // SignUpProcessRepository brings in the provideDao path.
                    PrayerRepository repo15 = component.prayerRepositoryProvider.get();
                    SignUpProcessRepository repo15b = component.accountRepositoryProvider.get();
                    DataStoreManager dsm15 = component.userPreferencesProvider.get();
                    return (T) new PrayScreenViewModel(ctx15, repo15,repo15b, dsm15);
                }

                // SearchScreenViewModel
                case 13: {
                    Context ctx16 = component.module.a;
                    e5_2.g(ctx16);
                    // Context, UserRepository and DataStoreManager only; none of these providers
                    // calls provideDao.
                    UserRepository vomRepo16 = component.userRepositoryProvider.get();
                    DataStoreManager dsm16 = component.userPreferencesProvider.get();
                    return (T) new SearchScreenViewModel(ctx16,  vomRepo16,dsm16);
                }


                // SignUpProcessViewModel
                case 14: {
                    Context ctx18 = component.module.a;
                    e5_2.g(ctx18);
                    // Same inputs and argument order as case 3.
                    SignUpProcessRepository repo18 = component.accountRepositoryProvider.get();
                    DataStoreManager dsm18 = component.userPreferencesProvider.get();
                    return (T) new SignUpProcessViewModel(ctx18, repo18,dsm18);
                }

                // UserMenuViewModel
                case 15: {
                    Context uctx = component.module.a;
                    e5_2.g(uctx);
                    UserRepository vrepo = component.userRepositoryProvider.get();
                    DataStoreManager dsm2 = component.userPreferencesProvider.get();
                    SignUpProcessRepository arepo = component.accountRepositoryProvider.get();
                    // Same argument order as cases 1 and 5, although the fetches above run
                    // UserRepository first.
                    return (T) new UserMenuViewModel(uctx, dsm2,  arepo, vrepo);
                }
                // VerifyEmailViewModel
                case 16: {
                    Context ctx19 = component.module.a;
                    e5_2.g(ctx19);
                    // Same inputs and argument order as case 3.
                    SignUpProcessRepository repo17 = component.accountRepositoryProvider.get();
                    DataStoreManager dsm17 = component.userPreferencesProvider.get();
                    return (T) new VerifyEmailViewModel(ctx19, repo17,dsm17);
                }

                // WatchScreenViewModel
                case 17: {
                    Context ctx18 = component.module.a;
                    e5_2.g(ctx18);
                    // Takes CastRepository, UserRepository, SignUpProcessRepository and
                    // DataStoreManager besides the Context; the local names ctx18, repo18 and
                    // dsm18 repeat case 14's without clashing because each case body is a separate
                    // block.
                    CastRepository repo18 = component.castRepositoryProvider.get();
                    UserRepository vomRepo18 = component.userRepositoryProvider.get();
                    SignUpProcessRepository spc18 = component.accountRepositoryProvider.get();
                    DataStoreManager dsm18 = component.userPreferencesProvider.get();
                    return (T) new WatchScreenViewModel(ctx18, repo18,  vomRepo18,  spc18, dsm18);
                }

                default:
                    throw new AssertionError(id);
            }


        }


    }
}
