// Stand-in for App Inventor's components runtime (not served): VideoPlayer, a VideoView playing
// a clip from the app's assets, which fires Completed when the clip ends.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.VideoView;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

public class VideoPlayer extends AndroidViewComponent {
  private final VideoView view;

  public VideoPlayer(ComponentContainer container) {
    super(container);
    view = new VideoView(container.$context());
    view.setOnCompletionListener(player -> Completed());
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  /** The asset clip to play; a VideoView plays files, so the clip is copied to the cache. */
  public void Source(String path) throws IOException {
    File clip = new File(form.getCacheDir(), path);
    try (InputStream in = form.getAssets().open(path)) {
      Files.copy(in, clip.toPath(), StandardCopyOption.REPLACE_EXISTING);
    }
    view.setVideoPath(clip.getAbsolutePath());
  }

  public void Start() {
    view.start();
  }

  public void Completed() {
    EventDispatcher.dispatchEvent(this, "Completed");
  }
}
