/*
 * Glide DataFetcher base that opens one asset through an AssetManager and keeps the opened value
 * so it can be closed later. Subclasses supply openAsset and close. loadData opens the asset
 * synchronously, stores it in data and then passes it to the callback. cleanup later closes
 * whatever data holds.
 */
package unnamed;

import android.content.res.AssetManager;
import android.util.Log;

import androidx.annotation.NonNull;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.data.DataFetcher;

import java.io.IOException;

public abstract class AssetFetcher<T> implements DataFetcher<T> {
    public final AssetManager assetManager;
    public final String assetPath;
    public T data;

    public AssetFetcher(AssetManager assetManager, String assetPath) {
        this.assetManager = assetManager;
        this.assetPath = assetPath;
    }

    @Override
    public final void cleanup() {
        T obj = this.data;
        if (obj == null) {
            return;
        }
        try {
            // An IOException from close is swallowed, so cleanup never throws to its caller.
            close(obj);
        } catch (IOException unused) {
        }
    }

    public abstract void close(T obj) throws IOException;

    @Override
    public final void cancel() {
    }

    @Override
    @NonNull
    public final DataSource getDataSource() {
        // The asset is read through the app's own AssetManager, so the source is reported as
        // local.
        return DataSource.LOCAL;
    }

    @Override
    public final void loadData(@NonNull Priority priority, @NonNull DataFetcher.DataCallback<? super T> callback) {
        try {
            T asset = openAsset(this.assetManager, this.assetPath);
            // Stored before the callback runs so that cleanup can close it, even if the consumer
            // keeps no reference to it.
            this.data = asset;
            callback.onDataReady(asset);
        } catch (IOException e) {
            // Debug logging depends on the tag's loggable level; the failure reaches the callback
            // either way, and data stays null.
            if (Log.isLoggable("AssetPathFetcher", Log.DEBUG)) {
                Log.d("AssetPathFetcher", "Failed to load data from asset manager", e);
            }
            callback.onLoadFailed(e);
        }
    }

    public abstract T openAsset(AssetManager assetManager, String assetPath) throws IOException;
}
