package com.daltelix.androidradio;

import app.radio.PlaybackViewModel;

import android.app.Application;

public final class RadioApplication extends Application {
  public PlaybackViewModel playbackViewModel;

  @Override
  public final void onCreate() {
    super.onCreate();
    // One PlaybackViewModel is created per process when the application starts.
    this.playbackViewModel = new PlaybackViewModel(this);
  }
}
