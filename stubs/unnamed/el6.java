// Stands for retrofit2.Retrofit.
package unnamed;

import java.util.List;

public final class el6 {
    public final retrofit2.Retrofit real;

    public el6(retrofit2.Retrofit real) {
        this.real = real;
    }

    public el6(u65 client, o63 baseUrl, List converterFactories, List callAdapterFactories) {
        retrofit2.Retrofit.Builder builder = new retrofit2.Retrofit.Builder().client(client.real).baseUrl(baseUrl.real);
        for (Object factory : converterFactories) {
            // Unlike Retrofit.Builder, which adds every factory given, this stub drops pt0
            // factories and non-factory items.
            if (factory instanceof retrofit2.Converter.Factory && !(factory instanceof pt0)) {
                builder.addConverterFactory((retrofit2.Converter.Factory) factory);
            }
        }
        for (Object factory : callAdapterFactories) {
            if (factory instanceof retrofit2.CallAdapter.Factory) {
                builder.addCallAdapterFactory((retrofit2.CallAdapter.Factory) factory);
            }
        }
        this.real = builder.build();
    }

    // Retrofit.create.
    public <T> T b(Class<T> service) {
        return real.create(service);
    }
}
