/*
 * Creates view models through one of two paths chosen by kind. Kind 0 builds a retained component
 * view model from the extras' saved state and the app component. Any other kind looks up the class
 * name in a map of providers and a map of assisted factories, and checks the result against the
 * creation callback in the extras. It then builds the view model and attaches a closeable registry
 * to it. How the two maps and the callback agree decides which of four errors, if any, is thrown.
 */
package unnamed;

import java.io.Closeable;

public final class ComponentViewModelFactory implements ViewModelFactory {

    public final byte kind;
    public final Object delegate;

    public ComponentViewModelFactory(Object delegate, byte kind) {
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public final BaseViewModel create(Class modelClass, ViewModelExtras extras) {
        switch (this.kind) {
            case 0: {
                // The saved-state holder is built from the extras before the component is fetched.
                SavedStateHolder savedStateHandleHolder = new SavedStateHolder(extras);
                ComponentHolder componentHolder = ((ComponentHolder) (AppComponent) ComponentUtil.get((ComponentProvider) this.delegate, AppComponent.class)).component;
                RetainedComponent retainedComponent = new RetainedComponent(componentHolder);
                return new RetainedComponentViewModel(retainedComponent, savedStateHandleHolder);
            }
            default: {
                // A fresh registry is created for each view model; its close is handed to that
                // view model at the end.
                ViewModelRegistry viewModelCloseableRegistry = new ViewModelRegistry();
                FactoryHolder factoryHolder = (FactoryHolder) this.delegate;
                // extras must be non-null, since its map supplies the creation callback below.
                NullChecks.checkNotNull(extras);
                ViewModelComponentImpl viewModelComponent = new ViewModelComponentImpl((ComponentHolder) factoryHolder.appComponent, (RetainedComponent) factoryHolder.viewModelComponent);
                ViewModelComponentImpl viewModelEntryPoint = (ViewModelComponentImpl) (ViewModelEntryPoint) IconProvider.get(viewModelComponent, ViewModelEntryPoint.class);
                viewModelEntryPoint.getClass();
                // The capacity 24 matches the 24 entries put below, so adding an entry means
                // raising this number too.
                PaddingModifiers.checkNonNegative("expectedSize", 24);
                MapBuilder builder = new MapBuilder(24);
                // Keys are the fixed strings shown, and lookup uses modelClass.getName(), so a
                // class is found only when its full name equals one of these keys. Values are
                // providers, and nothing is constructed until provider.get runs.
                builder.put("p4", viewModelEntryPoint.p4Provider);
                builder.put("kp", viewModelEntryPoint.kpProvider);
                builder.put("ox", viewModelEntryPoint.oxProvider);
                builder.put("i10", viewModelEntryPoint.i10Provider);
                builder.put("b70", viewModelEntryPoint.b70Provider);
                builder.put("v11", viewModelEntryPoint.v11Provider);
                builder.put("m43", viewModelEntryPoint.m43Provider);
                builder.put("jc3", viewModelEntryPoint.jc3Provider);
                builder.put("jh3", viewModelEntryPoint.jh3Provider);
                builder.put("ml4", viewModelEntryPoint.ml4Provider);
                builder.put("p05", viewModelEntryPoint.p05Provider);
                builder.put("so5", viewModelEntryPoint.so5Provider);
                builder.put("t06", viewModelEntryPoint.t06Provider);
                builder.put("z06", viewModelEntryPoint.z06Provider);
                builder.put("nc6", viewModelEntryPoint.nc6Provider);
                builder.put("qh6", viewModelEntryPoint.qh6Provider);
                builder.put("yp6", viewModelEntryPoint.yp6Provider);
                builder.put("f77", viewModelEntryPoint.f77Provider);
                builder.put("uf7", viewModelEntryPoint.uf7Provider);
                builder.put("qk7", viewModelEntryPoint.qk7Provider);
                builder.put("tk7", viewModelEntryPoint.tk7Provider);
                builder.put("fv7", viewModelEntryPoint.fv7Provider);
                builder.put("uz7", viewModelEntryPoint.uz7Provider);
                builder.put("op8", viewModelEntryPoint.op8Provider);
                // A miss leaves provider null, which the checks below treat as absent.
                ValueProvider provider = (ValueProvider) builder.build(true).get(modelClass.getName());
                ExtrasKey assistedSuffix = Keys.CREATION_CALLBACK;
                // The creation callback is optional, but whether it is present must agree with
                // whether the class has an assisted factory.
                SingleArgFunction callback = (SingleArgFunction) extras.map.get(assistedSuffix);
                ViewModelComponentImpl hiltViewModelAssistedMap = (ViewModelComponentImpl) (ViewModelEntryPoint) IconProvider.get(viewModelComponent, ViewModelEntryPoint.class);
                hiltViewModelAssistedMap.getClass();
                // The capacity 34 matches the 34 entries put below.
                PaddingModifiers.checkNonNegative("expectedSize", 34);
                MapBuilder builder2 = new MapBuilder(34);
                // Unlike the first map, each factory is fetched with get() here, so all 34 are
                // obtained on every create call even though at most one is used.
                builder2.put("a3", hiltViewModelAssistedMap.a3Provider.get());
                builder2.put("m40", hiltViewModelAssistedMap.m40Provider.get());
                builder2.put("gf0", hiltViewModelAssistedMap.gf0Provider.get());
                builder2.put("og0", hiltViewModelAssistedMap.og0Provider.get());
                builder2.put("pj0", hiltViewModelAssistedMap.pj0Provider.get());
                builder2.put("am0", hiltViewModelAssistedMap.am0Provider.get());
                builder2.put("vn0", hiltViewModelAssistedMap.vn0Provider.get());
                builder2.put("lo0", hiltViewModelAssistedMap.lo0Provider.get());
                builder2.put("op0", hiltViewModelAssistedMap.op0Provider.get());
                builder2.put("ft1", hiltViewModelAssistedMap.ft1Provider.get());
                builder2.put("kf2", hiltViewModelAssistedMap.kf2Provider.get());
                builder2.put("xk2", hiltViewModelAssistedMap.xk2Provider.get());
                builder2.put("ze3", hiltViewModelAssistedMap.ze3Provider.get());
                builder2.put("yk3", hiltViewModelAssistedMap.yk3Provider.get());
                builder2.put("fn3", hiltViewModelAssistedMap.fn3Provider.get());
                builder2.put("yv4", hiltViewModelAssistedMap.yv4Provider.get());
                builder2.put("nc5", hiltViewModelAssistedMap.nc5Provider.get());
                builder2.put("iv5", hiltViewModelAssistedMap.iv5Provider.get());
                builder2.put("nx5", hiltViewModelAssistedMap.nx5Provider.get());
                builder2.put("uc6", hiltViewModelAssistedMap.uc6Provider.get());
                builder2.put("ve6", hiltViewModelAssistedMap.ve6Provider.get());
                builder2.put("of6", hiltViewModelAssistedMap.of6Provider.get());
                builder2.put("am6", hiltViewModelAssistedMap.am6Provider.get());
                builder2.put("gt6", hiltViewModelAssistedMap.gt6Provider.get());
                builder2.put("vt6", hiltViewModelAssistedMap.vt6Provider.get());
                builder2.put("tw6", hiltViewModelAssistedMap.tw6Provider.get());
                builder2.put("ix6", hiltViewModelAssistedMap.ix6Provider.get());
                builder2.put("li7", hiltViewModelAssistedMap.li7Provider.get());
                builder2.put("xx7", hiltViewModelAssistedMap.xx7Provider.get());
                builder2.put("ty7", hiltViewModelAssistedMap.ty7Provider.get());
                builder2.put("bh8", hiltViewModelAssistedMap.bh8Provider.get());
                builder2.put("qr8", hiltViewModelAssistedMap.qr8Provider.get());
                builder2.put("qw8", hiltViewModelAssistedMap.qw8Provider.get());
                builder2.put("r39", hiltViewModelAssistedMap.r39Provider.get());
                Object assisted = builder2.build(true).get(modelClass.getName());

                final BaseViewModel mainViewModel;
                // Exactly one source must apply. A class in both maps raises AssertionError, and
                // an assisted factory needs a callback. A callback without an assisted factory, or
                // a class in neither map, raises IllegalStateException.
                if (assisted != null) {
                    if (provider != null) {
                        throw new AssertionError("Found the @HiltViewModel-annotated class " + modelClass.getName() + " in both the multi-bindings of @HiltViewModelMap and @HiltViewModelAssistedMap.");
                    }
                    if (callback == null) {
                        throw new IllegalStateException("Found @HiltViewModel-annotated class " + modelClass.getName() + " using @AssistedInject but no creation callback was provided in CreationExtras.");
                    }
                    // The callback turns the assisted factory into the view model.
                    mainViewModel = (BaseViewModel) callback.invoke(assisted);
                } else {
                    if (callback != null) {
                        throw new IllegalStateException("Found creation callback but class " + modelClass.getName() + " does not have an assisted factory specified in @HiltViewModel.");
                    }
                    if (provider == null) {
                        throw new IllegalStateException("Expected the @HiltViewModel-annotated class " + modelClass.getName() + " to be available in the multi-binding of @HiltViewModelMap but none was found.");
                    }
                    mainViewModel = (BaseViewModel) provider.get();
                }

                // Closing this closeable closes the registry created at the start of this branch.
                final Closeable closeable = viewModelCloseableRegistry::close;
                mainViewModel.getClass();
                final CloseableRegistry closeables = mainViewModel.closeables;
                // If the view model's closeables are already closed, the closeable goes through
                // CloseableRegistry.addCloseable. Otherwise it is added to the list while holding
                // the registry's lock, so concurrent additions do not interleave.
                if (closeables.closed) {
                    CloseableRegistry.addCloseable(closeable);
                } else {
                    synchronized (closeables.lock) {
                        closeables.closeables.add(closeable);
                    }
                }
                return mainViewModel;
            }
        }
    }
}
