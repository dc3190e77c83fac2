package com.daltelix.androidradio;

import app.radio.PlayerManager;

import android.app.Application;

public final class RadioApplication extends Application {
  public PlayerManager appContainer;

  @Override
  public final void onCreate() {
    super.onCreate();
    // One PlayerManager is created per process when the application starts.
    this.appContainer = new PlayerManager(this);
  }
}
