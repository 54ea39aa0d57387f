/*
 * Implements a one-argument Kotlin lambda whose behaviour is picked by variant. Variant 0 receives
 * the Koin application during startup: it declares the Android context first, then fills nine
 * definition modules in a fixed array order and loads them, logging the load time when INFO
 * logging is on. Any other variant receives a byte and appends a text form of it to the captured
 * StringBuilder. The captured and flag fields serve both paths: captured is the application object
 * or the builder, and flag feeds the flag definitions or decides how byte 32 is written.
 */
package app.ui.events;

import android.app.Application;
import android.content.Context;

import app.di2.ServiceFactory;
import app.callback2.LambdaDispatcher;
import app.di3.LabeledValue;
import app.di3.RemoteConfigModule;
import app.di3.ContextFactory;
import di.AppModule;
import app.flags.FlagDefinitions;
import kotlinx.serialization.json.Json;
import app.di.modules.ModuleDefinition;
import au.com.calbevel.android.rsvp.RsvpApplication;
import settings.SettingsHolder;
import eg.r_2;

import java.util.List;
import java.util.Map;

public final class KoinStartup extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {

    /**
     * 0 selects the startup path; every other value selects the byte-appending path.
     */
    public final int variant;

    /**
     * Cast differently per variant, so passing the wrong type for the chosen variant throws
     * ClassCastException inside invoke.
     */
    public final Object captured;

    /**
     * Startup passes it to FlagDefinitions; the byte path uses it to turn byte 32 into '+'.
     */
    public final boolean flag;

    public KoinStartup(int variant, Object captured, boolean flag) {
        super(1);
        this.variant = variant;
        this.captured = captured;
        this.flag = flag;
    }

    public final Object invoke(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        boolean flag = this.flag;
        int variant = this.variant;
        Object captured = this.captured;
        switch (variant) {
            case 0: {
                org.koin.core.KoinApplication koinApplication = (org.koin.core.KoinApplication) obj;
                r_2.q(koinApplication, "$this$startKoin");
                // Startup needs captured to be the application object, or this cast throws.
                Context context = (RsvpApplication) captured;
                Context applicationContext = context.getApplicationContext();
                r_2.p(applicationContext, "getApplicationContext(...)");
                org.koin.core.Koin koin = koinApplication.getKoin();
                if (koin.getLogger().isAt(org.koin.core.logger.Level.INFO)) {
                    koin.getLogger().display(org.koin.core.logger.Level.INFO, "[init] declare Android Context");
                }
                // An Application context and a plain Context build the declaration with different
                // variant numbers; both are then loaded the same way, ahead of every other module.
                if (applicationContext instanceof Application) {
                    to.b_2 contextDeclaration = new to.b_2(applicationContext, 0);
                    cp.a_2 contextModule = new cp.a_2(false);
                    contextDeclaration.invoke(contextModule);
                    koin.loadModules(cp.Module.real(r_2.P(contextModule)), true, false);
                } else {
                    to.b_2 contextDeclaration = new to.b_2(applicationContext, 1);
                    cp.a_2 contextModule = new cp.a_2(false);
                    contextDeclaration.invoke(contextModule);
                    koin.loadModules(cp.Module.real(r_2.P(contextModule)), true, false);
                }
                // Nine slots filled by index below; the list is built from the whole array, so
                // every slot must be set before that happens.
                cp.a_2[] modules = new cp.a_2[9];
                LabeledValue apiDefinitions = new LabeledValue("https://www.dating.example", 0);
                LambdaDispatcher apiBuilder = new LambdaDispatcher(apiDefinitions, 13);
                cp.a_2 apiModule = new cp.a_2(false);
                apiBuilder.invoke(apiModule);
                modules[0] = apiModule;
                Context applicationContext2 = context.getApplicationContext();
                r_2.p(applicationContext2, "getApplicationContext(...)");
                // The settings holder gets its context and version code before RemoteConfigModule
                // receives it.
                SettingsHolder appConfig = new SettingsHolder();
                appConfig.context = applicationContext2;
                appConfig.versionCode = 4030081;
                xf.g_2.f(applicationContext2);
                RemoteConfigModule configDefinitions = new RemoteConfigModule(appConfig, 1);
                cp.a_2 configModule = new cp.a_2(false);
                configDefinitions.invoke(configModule);
                modules[1] = configModule;
                Context applicationContext3 = context.getApplicationContext();
                r_2.p(applicationContext3, "getApplicationContext(...)");
                ContextFactory contextDefinitions = new ContextFactory(applicationContext3, 0);
                LambdaDispatcher contextBuilder = new LambdaDispatcher(contextDefinitions, 14);
                cp.a_2 appContextModule = new cp.a_2(false);
                contextBuilder.invoke(appContextModule);
                modules[2] = appContextModule;
                AppModule coreDefinitions = AppModule.INSTANCE;
                cp.a_2 coreModule = new cp.a_2(false);
                coreDefinitions.invoke(coreModule);
                modules[3] = coreModule;
                app.di3.AppModule screenDefinitions = app.di3.AppModule.INSTANCE;
                cp.a_2 screenModule = new cp.a_2(false);
                screenDefinitions.invoke(screenModule);
                modules[4] = screenModule;
                ModuleDefinition repositoryDefinitions = ModuleDefinition.module16;
                cp.a_2 repositoryModule = new cp.a_2(false);
                repositoryDefinitions.invoke(repositoryModule);
                modules[5] = repositoryModule;
                FlagDefinitions flagDefinitions = new FlagDefinitions(flag);
                LambdaDispatcher flagBuilder = new LambdaDispatcher(flagDefinitions, 6);
                cp.a_2 flagModule = new cp.a_2(false);
                flagBuilder.invoke(flagModule);
                modules[6] = flagModule;
                // Single definition of the network state provider in the root scope
                cp.a_2 networkModule = new cp.a_2(false);
                // This slot is filled by hand rather than through a builder: one definition is
                // built from the root qualifier, the Json class and ServiceFactory.INSTANCE.
                ServiceFactory networkStateFactory = ServiceFactory.INSTANCE;
                org.koin.core.qualifier.Qualifier rootQualifier = fp.a_2.e;
                kotlin.reflect.KClass providerClass = zm.w_2.a(Json.class);
                ap.d_2 providerFactory = qb.f_2.e(new zo.b_2(rootQualifier, providerClass, null, networkStateFactory, 1), networkModule);
                if (networkModule.a) {
                    networkModule.c.add(providerFactory);
                }
                modules[7] = networkModule;
                // Unlike the other slots, this one is given the captured object itself rather than
                // its application context.
                ContextFactory storageDefinitions = new ContextFactory(context, 2);
                LambdaDispatcher storageBuilder = new LambdaDispatcher(storageDefinitions, 12);
                cp.a_2 storageModule = new cp.a_2(false);
                storageBuilder.invoke(storageModule);
                modules[8] = storageModule;
                List moduleList = mm.j_2.W(modules);
                boolean infoEnabled = koin.getLogger().isAt(org.koin.core.logger.Level.INFO);
                // The app modules follow the application's override setting, unlike the context
                // module above, which always passes true.
                // koinApplication.modules(...) applies the application's allowOverride (Koin keeps it private).
                if (infoEnabled) {
                    // Elapsed nanoseconds divided by 1E06 give milliseconds: 2,500,000 ns logs as
                    // 2.5 ms.
                    long nanoTime = System.nanoTime();
                    koinApplication.modules(cp.Module.real(moduleList));
                    double doubleValue = Double.valueOf((System.nanoTime() - nanoTime) / 1E06).doubleValue();
                    // Read from the instance registry after loading, so the count also includes
                    // the context definitions loaded earlier, not just these nine modules.
                    int size = koin.getInstanceRegistry().size();
                    org.koin.core.logger.Logger logger = koin.getLogger();
                    String message = "loaded " + size + " definitions in " + doubleValue + " ms";
                    logger.getClass();
                    logger.display(org.koin.core.logger.Level.INFO, message);
                } else {
                    koinApplication.modules(cp.Module.real(moduleList));
                }
                return unit;
            }
            default: {
                // Only the low 8 bits survive byteValue, so the argument must be a Number holding
                // the byte.
                byte byteValue = ((Number) obj).byteValue();
                boolean contains = lk.b_2.a.contains(byteValue);
                // A byte found in either lk.b_2 set is appended as its own char, and that test
                // runs first, so byte 32 listed in a set stays as is; otherwise, with flag set,
                // byte 32 becomes '+', and any other byte, or 32 with flag clear, is appended as
                // the text lk.b_2.a returns.
                if (contains || lk.b_2.f.contains(byteValue)) {
                    ((StringBuilder) captured).append((char) byteValue);
                } else if (!flag || byteValue != 32) {
                    ((StringBuilder) captured).append(lk.b_2.a(byteValue));
                } else {
                    ((StringBuilder) captured).append('+');
                }
                return unit;
            }
        }
    }
}
