/*
 * Assembles the application-wide object graph from ten provider fields, each wrapping a
 * SwitchingProvider whose integer id picks the construction recipe in SwitchingProvider.get.
 * Objects are built on demand by pulling through other providers. The repository cases ask
 * remoteDataSourceProvider for the data source, which asks retrofitProvider for the vo.c0_2
 * instance. The ListenRepositoryHolder, BookRepository and SignUpProcessRepository cases also
 * reach databaseProvider through provideDao. Every Context comes from module.a, so the qh.a_2
 * given to the constructor is the only source of it.
 */
package app.di;

import android.content.Context;

import com.google.android.gms.internal.cast.e5_2;
import com.dordator.vom.VOMApplication;
import com.dordator.vom.data.database.AppDatabase;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Proxy;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;

import app.datastore.DataStoreManager;
import app.network.HttpInterceptor;
import app.playback.PlaybackDao;
import app.remote.VOMRemoteDataSource;
import app.remote.VomApiService;
import repository.BookRepository;
import repository.CastRepository;
import repository.ListenRepositoryHolder;
import repository.PrayerRepository;
import repository.SignUpProcessRepository;
import repository.UserRepository;

// Application-level component holding the scoped providers.
public final class AppComponent
        extends ViewModelComponentBase
{


    /**
     * Alias of this passed to every SwitchingProvider and holder; as a field initializer it is set
     * before the constructor body runs.
     */
    public final AppComponent self = this;

    // application context module
    public final qh.a_2            module;

    // scoped providers
    public th.a_2<DataStoreManager>    userPreferencesProvider;
    /**
     * Built by case 3 and read only by case 2, which needs it to create the VomApiService proxy.
     */
    public th.a_2<vo.c0_2>                   retrofitProvider;
    /**
     * Read by cases 1 and 5 to 9, so every repository built here depends on the chain through
     * cases 2 and 3.
     */
    public th.a_2<VOMRemoteDataSource> remoteDataSourceProvider;
    /**
     * Read only through provideDao, which cases 1, 5 and 7 call.
     */
    public th.a_2<AppDatabase>                  databaseProvider;
    public th.a_2<ListenRepositoryHolder>      mediaRepositoryProvider;
    public th.a_2<BookRepository>    episodeRepositoryProvider;
    public th.a_2<UserRepository>              userRepositoryProvider;
    public th.a_2<SignUpProcessRepository >    accountRepositoryProvider;
    public th.a_2<CastRepository>              castRepositoryProvider;
    public th.a_2<PrayerRepository>    prayerRepositoryProvider;

    /**
     * SwitchingProvider reads sibling fields only inside get(), so these assignments need not
     * follow dependency order.
     */
    public AppComponent(qh.a_2 module) {
        this.module = module;

        // initialize the provider fields, each backed by a SwitchingProvider
        userPreferencesProvider = sh.a_2.a(
                new SwitchingProvider<DataStoreManager>(self, 0)
        );
        // Each id must equal the case that builds the field's type, for example 3 for vo.c0_2;
        // get() casts unchecked, so a wrong id surfaces only as a ClassCastException where the
        // value is used.
        retrofitProvider = sh.a_2.a(
                new SwitchingProvider<vo.c0_2>(self, 3)
        );
        remoteDataSourceProvider = sh.a_2.a(
                new SwitchingProvider<VOMRemoteDataSource>(self, 2)
        );
        databaseProvider = sh.a_2.a(
                new SwitchingProvider<AppDatabase>(self, 4)
        );
        mediaRepositoryProvider = sh.a_2.a(
                new SwitchingProvider<ListenRepositoryHolder>(self, 1)
        );
        episodeRepositoryProvider = sh.a_2.a(
                new SwitchingProvider<BookRepository>(self, 5)
        );
        userRepositoryProvider  = sh.a_2.a(
                new SwitchingProvider<UserRepository>(self, 6)
        );
        accountRepositoryProvider = sh.a_2.a(
                new SwitchingProvider<SignUpProcessRepository >(self, 7)
        );
        castRepositoryProvider = sh.a_2.a(
                new SwitchingProvider<CastRepository>(self, 8)
        );
        prayerRepositoryProvider = sh.a_2.a(
                new SwitchingProvider<PrayerRepository>(self, 9)
        );
    }

    /**
     * Each call returns a new holder bound to this component; activityComponentHolder below does
     * the same for activities.
     */
    @Override
    public final FragmentComponentHolder fragmentComponentHolder() {
        return new FragmentComponentHolder(self);
    }

    @Override
    public final ActivityComponentHolder activityComponentHolder() {
        return new ActivityComponentHolder(self);
    }


    /**
     * Each call assigns a new e4.a_2, built over the static field p0_2.H, to the application's
     * workerFactory, replacing whatever it held.
     */
    @Override
    public final void inject(VOMApplication application) {
        com.google.common.collect.p0_2 workerFactories = com.google.common.collect.p0_2.H;
        application.workerFactory = new e4.a_2(workerFactories);
    }

    /**
     * Returns the static field q0_2.J on every call.
     */
    @Override
    public final com.google.common.collect.q0_2 componentFlags() {
        int i = com.google.common.collect.z_2.D;
        return com.google.common.collect.q0_2.J;
    }

    /**
     * Turns an id into a freshly built object on each get(), reading the enclosing component's
     * fields at call time; a get() issued before the AppComponent constructor has assigned a
     * needed field would dereference null.
     */
    public static final class SwitchingProvider<T> implements th.a_2<T> {

        public final AppComponent component;
        public final int id;

        public SwitchingProvider(AppComponent component, int id) {
            this.component = component;
            this.id      = id;
        }

        @SuppressWarnings("unchecked")
        @Override
        public final T get() {
            // Valid ids are 0 to 9; any other value reaches default and throws an AssertionError
            // carrying the id.
            switch (id) {

                // DataStoreManager provider
                case 0: {
                    // pull out the application context
                    Context context = component.module.a;
                    e5_2.g(context);
                    return (T) new DataStoreManager(context);
                }

                // ListenRepositoryHolder provider
                case 1: {
                    Context context = component.module.a;
                    e5_2.g(context);
                    // The data source comes through case 2, which first pulls the client from case
                    // 3; provideDao then pulls the database from case 4.
                    VOMRemoteDataSource vomVomDataSource = component.remoteDataSourceProvider.get();
                    PlaybackDao playbackDao=provideDao(component);
                    hi.m_2.f(vomVomDataSource, "vomRemoteDataSource");
                    return (T) new ListenRepositoryHolder(context, vomVomDataSource,playbackDao);
                }

                // VOMRemoteDataSource provider
                case 2: {
                    vo.c0_2 retrofit = component.retrofitProvider.get();
                    hi.m_2.f(retrofit, "retrofit");
                    // validate the service interface before creating its proxy
                    if (!VomApiService.class.isInterface()) {
                        throw new IllegalArgumentException("API declarations must be interfaces.");
                    }
                    // Breadth-first walk over VomApiService and every super-interface: each
                    // dequeued interface is rejected if it declares type parameters, otherwise its
                    // own interfaces are queued. If VomApiService extends nothing, the loop runs
                    // once and ends.
                    ArrayDeque<Class<?>> deque = new ArrayDeque<>(1);
                    deque.add(VomApiService.class);
                    while (!deque.isEmpty()) {
                        Class<?> candidate = deque.removeFirst();
                        if (candidate.getTypeParameters().length != 0) {
                            // For a generic super-interface the message names it, then adds "which
                            // is an interface of" and VomApiService's name; when VomApiService
                            // itself is generic, that suffix is left out.
                            StringBuilder builder = new StringBuilder("Type parameters are unsupported on ");
                            builder.append(candidate.getName());
                            if (candidate != VomApiService.class) {
                                builder.append(" which is an interface of ");
                                builder.append(VomApiService.class.getName());
                            }
                            throw new IllegalArgumentException(builder.toString());
                        }
                        Collections.addAll(deque, candidate.getInterfaces());
                    }
                    // When retrofit.f is set, each declared method of VomApiService goes through
                    // retrofit.b before the proxy exists. Static methods are skipped, and so are
                    // default methods when platform.a is true. getDeclaredMethods does not return
                    // methods inherited from super-interfaces.
                    if (retrofit.f) {
                        vo.x_2 platform = vo.x_2.c;
                        for (Method method : VomApiService.class.getDeclaredMethods()) {
                            if (!(platform.a && method.isDefault())
                                    && !Modifier.isStatic(method.getModifiers())) {
                                retrofit.b(method);
                            }
                        }
                    }
                    // The JDK dynamic proxy implements VomApiService and routes every method call
                    // on it to the vo.b0_2 handler built around this retrofit instance, so the
                    // cast below cannot fail.
                    Object proxy = Proxy.newProxyInstance(VomApiService.class.getClassLoader(),
                            new Class[]{VomApiService.class}, new vo.b0_2(retrofit));
                    hi.m_2.e(proxy, "retrofit.create(VOMService::class.java)");
                    VomApiService service = (VomApiService) proxy;
                    return (T) new VOMRemoteDataSource(service);
                }

                // Retrofit provider
                case 3: {
                    // JSON converter setup
                    hh.x_2.a_2 registryBuilder = new hh.x_2.a_2();
                    // ih.b_2 is added through the builder method a, while kh.b_2 is appended
                    // straight to the builder's list field a. The resulting hh.x_2 is later
                    // wrapped by wo.a_2.
                    registryBuilder.a(new ih.b_2());
                    kh.b_2 adapterFactory = new kh.b_2();
                    registryBuilder.a.add(adapterFactory);
                    hh.x_2 registry = new hh.x_2(registryBuilder);

                    // HTTP client setup
                    dl.v_2.a_2 clientBuilder = new dl.v_2.a_2();
                    HttpInterceptor interceptor = new HttpInterceptor();
                    // The interceptor is appended to the builder's list c before dl.v_2 is built
                    // from that builder.
                    clientBuilder.c.add(interceptor);
                    dl.v_2 okClient = new dl.v_2(clientBuilder);

                    vo.x_2 platform = vo.x_2.c;
                    ArrayList converterFactories = new ArrayList<>();
                    ArrayList callAdapterFactories = new ArrayList<>();
                    dl.r_2.l.getClass();
                    // Uses the JVM system property vom.api.baseUrl when it is set, otherwise the
                    // default passed here.
                    dl.r_2 baseUrl = dl.r_2.b_2.c(System.getProperty("vom.api.baseUrl", "https://api.service.example/"));
                    List<String> pathSegments = baseUrl.g;
                    // the base URL must end with a slash
                    if (!"".equals(pathSegments.get(pathSegments.size() - 1))) {
                        throw new IllegalArgumentException("baseUrl must end in /: " + baseUrl);
                    }
                    converterFactories.add(new wo.a_2(registry));
                    Executor executor = platform.a();
                    ArrayList allCallAdapterFactories = new ArrayList<>(callAdapterFactories);
                    vo.h_2 executorCallAdapterFactory = new vo.h_2(executor);
                    // 1 when platform.a is true, else 0; it decides both the extra call adapter
                    // vo.e_2.a and the trailing converter vo.t_2.a.
                    int extraCount = platform.a ? 1 : 0;
                    // callAdapterFactories is empty, so the result is [vo.e_2.a, vo.h_2] when
                    // platform.a is true and [vo.h_2] otherwise; the executor-backed vo.h_2 is
                    // always last.
                    allCallAdapterFactories.addAll(extraCount != 0
                            ? Arrays.asList(new vo.c_2.a_2[]{vo.e_2.a, executorCallAdapterFactory})
                            : Collections.singletonList(executorCallAdapterFactory));
                    // Matches the entries added below exactly: 1 + 1 + 1 = 3 for vo.a_2, wo.a_2
                    // and vo.t_2.a when platform.a is true, and 2 otherwise.
                    int capacity = converterFactories.size() + 1 + extraCount;
                    ArrayList allConverterFactories = new ArrayList<>(capacity);
                    allConverterFactories.add(new vo.a_2());
                    allConverterFactories.addAll(converterFactories);
                    allConverterFactories.addAll(extraCount != 0
                            ? Collections.singletonList(vo.t_2.a)
                            : Collections.emptyList());
                    // Unmodifiable views, so a later attempt to add a factory through them throws
                    // UnsupportedOperationException.
                    List converters = Collections.unmodifiableList(allConverterFactories);
                    List callAdapters = Collections.unmodifiableList(allCallAdapterFactories);
                    vo.c0_2 retrofit = new vo.c0_2(okClient, baseUrl, converters, callAdapters);
                    return (T) retrofit;
                }

                // AppDatabase provider
                case 4: {
                    Context context = component.module.a;
                    e5_2.g(context);
                    d5.w_2.a_2 builder = d5.v_2.a(context,
                                    AppDatabase.class,
                                    "media.db");
                    // Flag h is set on the builder before b() produces the AppDatabase.
                    builder.h = true;
                    return (T) builder.b();
                }
                // BookRepository takes the same inputs as case 1: the Context, the data source
                // from case 2 and the DAO from provideDao.
                case 5: {
                    Context context = component.module.a;
                    e5_2.g(context);
                    VOMRemoteDataSource vomVomDataSource = component.remoteDataSourceProvider.get();
                    PlaybackDao playbackDao=provideDao(component);
                    hi.m_2.f(vomVomDataSource, "vomRemoteDataSource");
                    return (T) new BookRepository(context, vomVomDataSource,playbackDao);
                }
                // UserRepository needs only the Context and the data source, so no database is
                // pulled.
                case 6: {
                    Context context = component.module.a;
                    e5_2.g(context);
                    VOMRemoteDataSource vomVomDataSource = component.remoteDataSourceProvider.get();
                    hi.m_2.f(vomVomDataSource, "vomRemoteDataSource");
                    return (T) new UserRepository(context, vomVomDataSource);
                }
                // SignUpProcessRepository also takes the DAO, so building it pulls
                // databaseProvider through provideDao.
                case 7: {
                    Context context = component.module.a;
                    e5_2.g(context);
                    VOMRemoteDataSource vomVomDataSource = component.remoteDataSourceProvider.get();
                    PlaybackDao playbackDao=provideDao(component);
                    hi.m_2.f(vomVomDataSource, "vomRemoteDataSource");
                    return (T) new SignUpProcessRepository(context, vomVomDataSource,playbackDao);
                }
                case 8: {
                    Context context = component.module.a;
                    e5_2.g(context);
                    VOMRemoteDataSource vomVomDataSource = component.remoteDataSourceProvider.get();
                    hi.m_2.f(vomVomDataSource, "vomRemoteDataSource");
                    return (T) new CastRepository(context, vomVomDataSource);
                }
                // PrayerRepository, like cases 6 and 8, needs only the Context and the data
                // source.
                case 9: {
                    Context context = component.module.a;
                    e5_2.g(context);
                    VOMRemoteDataSource vomVomDataSource = component.remoteDataSourceProvider.get();
                    hi.m_2.f(vomVomDataSource, "vomRemoteDataSource");
                    return (T) new PrayerRepository(context, vomVomDataSource);
                }

                default:
                    throw new AssertionError(id);
            }
        }
    }
    /**
     * Static, and takes the component explicitly, because SwitchingProvider is a static nested
     * class with no enclosing instance; each call reads databaseProvider and returns that
     * database's playbackDao().
     */
    public static PlaybackDao provideDao(AppComponent component) {
        AppDatabase database = component.databaseProvider.get();

        hi.m_2.f(database, "database");
        PlaybackDao playbackDao= database.playbackDao();
        e5_2.g(playbackDao);
        return playbackDao;
    }
}
