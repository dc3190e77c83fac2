/*
 * Supplies one data store shared through the static dataStoreHolder. getRadioDataStore creates it
 * on the first call and returns the same instance afterwards. The static block builds the holder
 * from the migrations producer c1.a_2.m and a scope on t3.F_2.b with its own job.
 */
package app.radio;

import android.content.Context;

import java.util.List;

public abstract class RadioDataStoreKt {
    public static final p3.d_2[] properties;
	public static final c1.b_2 dataStoreHolder;
	
	/**
	 * The unlocked read of holder.d skips locking once the store exists. Under holder.c it checks
	 * again, so a thread that waited for the lock reuses the store built by another. The store is
	 * built from the application context, not the caller's context.
	 */
	public static final Z1.c_2 getRadioDataStore(Context context) {

		j3.i_2.e(context, "<this>");
		c1.b_2 holder = dataStoreHolder;
		p3.d_2 property = properties[0];
		holder.getClass();
		j3.i_2.e(property, "property");
		Z1.c_2 dataStore = holder.d;
		
		if (dataStore == null) {
			synchronized (holder.c) {
				if (holder.d == null) {
					Context applicationContext = context.getApplicationContext();
					i3.c_2 produceMigrations = holder.a;
					
					j3.i_2.d(applicationContext, "applicationContext");
					
					// Migrations are produced once, when the store is created, from the
					// application context.
					List migrations = (List) produceMigrations.b(applicationContext);
					t3.x_2 scope = holder.b;
					A.f0_2 produceFile = new A.f0_2(applicationContext, 3, holder);
					j3.i_2.e(migrations, "migrations");
					P3.u_2 fileSystem = P3.n_2.a;
					A.c_2 producePath = new A.c_2(20, produceFile);
					b1.f storage = new b1.f(fileSystem, producePath);
					A0.a_2 corruptionHandler = new A0.a_2(28, false);
					List initializers = a.a_2.F(new Z0.d_2(migrations, null));
					Z0.L_2 delegate = new Z0.L_2(storage, initializers, corruptionHandler, scope);
					Z1.c_2 preferencesStore = new Z1.c_2(2, delegate);
					holder.d = new Z1.c_2(2, preferencesStore);
				}

				dataStore = holder.d;
				j3.i_2.b(dataStore);
			}
		}
		
		return dataStore;
	
	}

	static {
		j3.m_2 property = new j3.m_2(RadioDataStoreKt.class, "radioDataStore", "getRadioDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
		properties = new p3.d_2[] { property };
		c1.a_2 produceMigrations = c1.a_2.m;
		A3.d_2 dispatcher = t3.F_2.b;
		t3.o0_2 job = t3.z_2.b();
		y3.d_2 scope = t3.z_2.a(a.a_2.J(dispatcher, job));
		dataStoreHolder = new c1.b_2(produceMigrations, scope);

	}

}
