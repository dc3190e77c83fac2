package app.cache;

import androidx.lifecycle.P_2;

import callbacks.Callback;
import core.LazyValue;
import functions.Producer;
import helpers.KotlinHelpers;
import runtime.NullChecks;
import storage.FileSystemAccess;

import java.util.LinkedHashSet;

/**
 * Every instance uses DefaultClock.INSTANCE as its clock. Only fileSystem is null-checked, so
 * producePath may be null.
 */
public final class FileCache {
  public static final LinkedHashSet<String> openFiles = new LinkedHashSet<>();
  public static final P_2 lock = new P_2(3);

  public final FileSystemAccess fileSystem;
  public final Producer clock;
  public final Callback producePath;

  public final LazyValue canonicalPath;

  public FileCache(FileSystemAccess fileSystem, Callback producePath) {
    NullChecks.checkNotNullParameter(fileSystem, "fileSystem");
    this.fileSystem = fileSystem;
    this.clock = DefaultClock.INSTANCE;
    this.producePath = producePath;
    // The canonical path is worked out on first access rather than in the constructor.
    this.canonicalPath = KotlinHelpers.createLazy(new FileCacheFunction(this, 0));
  }
}
