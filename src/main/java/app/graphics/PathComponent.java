/*
 * Holds the fill, stroke, trim and path-data settings of one vector path and draws it into a
 * DrawScope. draw parses pathData into pathOut when isPathDirty is set, or only re-trims when
 * isTrimPathDirty is set, then fills and strokes renderPath. applyTrim either points renderPath at
 * pathOut or fills a separate path with the measured trim segments. The fields are public and draw
 * only reacts to the dirty flags, so callers that change pathData, trim values or stroke settings
 * must also set the matching flag.
 */
package app.graphics;

import android.graphics.Path;

import collections.EmptyListHolder;
import core.LazyImpl;
import drawing.DrawScope;
import drawing.Stroke;
import helpers.KotlinHelpers;
import paint.Brush;
import paint.PathHandle;
import paint.PathMeasurer;
import paint.Paths;
import runtime.NullChecks;

import java.util.List;

public final class PathComponent extends VectorNode {
  public Brush fillBrush;
  public float fillAlpha = 1f;

  public Brush strokeBrush;
  public float strokeAlpha = 1f;
  public float strokeWidth;
  public int strokeLineCap = 0;
  public int strokeLineJoin = 0;
  public float strokeMiter = 4f;

  public float trimPathStart;
  public float trimPathEnd = 1f;
  public float trimPathOffset;

  public Object pathData = EmptyListHolder.INSTANCE;
  /**
   * Starts true so the first draw parses pathData into pathOut.
   */
  public boolean isPathDirty = true;
  public boolean isStrokeDirty = true;
  public Stroke strokeStyle;

  /**
   * pathOut keeps the untrimmed geometry; renderPath is what gets drawn and is the same object as
   * pathOut when no trim applies.
   */
  public final PathHandle pathOut;
  public final Object pathMeasure;
  public PathHandle renderPath;
  public boolean isTrimPathDirty;

  public PathComponent() {
    PathHandle path = Paths.createPath();
    this.pathOut = path;
    this.renderPath = path;
    // The measurer is built on first getValue, which only happens in applyTrim once a trim is
    // active.
    this.pathMeasure = KotlinHelpers.createUnsyncedLazy(PathMeasureFactory.INSTANCE);
  }

  @Override
  public final void draw(DrawScope scope) {
    // A dirty path flag means pathData changed, so pathOut is rebuilt before trimming.
    // isTrimPathDirty alone only re-trims the existing pathOut. Both flags are cleared afterwards.
    if (isPathDirty) {
      PathParser.toPath((List) pathData, pathOut);
      applyTrim();
    } else if (isTrimPathDirty) {
      applyTrim();
    }
    isPathDirty = false;
    isTrimPathDirty = false;
    Brush fill = fillBrush;
    if (fill != null) {
      DrawScope.drawPath(scope, renderPath, fill, fillAlpha, null, 56);
    }
    Brush stroke = strokeBrush;
    if (stroke != null) {
      Stroke style = strokeStyle;
      // A cached Stroke is reused until isStrokeDirty is set; a null strokeStyle means the stroke
      // has never been drawn, so one is built.
      if (isStrokeDirty || style == null) {
        style = new Stroke(strokeWidth, strokeMiter, strokeLineCap, strokeLineJoin, 16);
        strokeStyle = style;
        isStrokeDirty = false;
      }
      DrawScope.drawPath(scope, renderPath, stroke, strokeAlpha, style, 48);
    }
  }

  public final void applyTrim() {
    PathHandle path = pathOut;
    // A window of 0 to 1 covers the whole path, so pathOut is drawn directly without copying.
    if (trimPathStart == 0f && trimPathEnd == 1f) {
      renderPath = path;
      return;
    }
    // While renderPath still aliases pathOut, rewinding it would erase the parsed geometry, so a
    // fresh path is created instead.
    if (NullChecks.areEqual(renderPath, path)) {
      renderPath = Paths.createPath();
    } else {
      // Reset the reused path while keeping its fill type
      int fillType = renderPath.androidPath.getFillType() == Path.FillType.EVEN_ODD ? 1 : 0;
      renderPath.androidPath.rewind();
      renderPath.setFillType(fillType);
    }
    PathMeasurer measurer = (PathMeasurer) ((LazyImpl) pathMeasure).getValue();
    Path source = null;
    if (path != null) {
      measurer.getClass();
      source = path.androidPath;
    }
    // Passing false measures the contour as it is rather than forcing it closed.
    measurer.androidMeasure.setPath(source,
        false);
    float length = ((PathMeasurer) ((LazyImpl) pathMeasure).getValue()).androidMeasure.getLength();
    // The offset shifts both ends and wraps them with % 1; for start 0.5, end 1, offset 0.25 and
    // length 100, start becomes 75 and end becomes 25.
    float start = (trimPathStart + trimPathOffset) % 1f * length;
    float end = (trimPathEnd + trimPathOffset) % 1f * length;
    // When start passes end the window wraps past the path's end, so two segments go into the same
    // renderPath: start to length, then 0 to end.
    if (start > end) {
      ((PathMeasurer) ((LazyImpl) pathMeasure).getValue()).getSegment(start, length, renderPath);
      ((PathMeasurer) ((LazyImpl) pathMeasure).getValue()).getSegment(0f, end, renderPath);
    } else {
      ((PathMeasurer) ((LazyImpl) pathMeasure).getValue()).getSegment(start, end, renderPath);
    }
  }

  @Override
  public final String toString() {
    return pathOut.toString();
  }
}
