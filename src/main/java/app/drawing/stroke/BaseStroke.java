/*
 * Strokes a set of paths onto a canvas with a paint whose width, alpha, dashes, color filter, blur
 * and drop shadow come from animated values read on each draw. The constructor builds the
 * animations from the w9 descriptors, hands each to the layer through h and passes this object to
 * each through a(this). setContents then groups the PathContent items under the type-2 TrimPath
 * that governs them, and getBounds and draw walk those groups. The fields path, pathCopy,
 * pathMeasure, bounds, dashArray and paint are scratch state reused across calls rather than
 * allocated per call.
 */
package app.drawing.stroke;

import android.graphics.BlurMaskFilter;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.DashPathEffect;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathMeasure;
import android.graphics.PointF;
import android.graphics.RectF;

import java.util.ArrayList;
import java.util.List;

import q9.a0_2;
import q9.x_2;

public abstract class BaseStroke implements t9.a_2, KeyPathElement, DrawingContent {
    /**
     * Filled by setContents in scan order; getBounds and draw read each group's paths and its
     * optional trimPath.
     */
    public final ArrayList<Object> contentGroups = new ArrayList<>();
    public final t9.e_2 color;
    public final x_2 drawable;
    /**
     * Dash animations in pattern order; when draw fills dashArray, even positions are dash lengths
     * and odd positions are gaps.
     */
    public final ArrayList<Object> dashes;
    public final t9.i_2 dashOffset;
    /**
     * One slot per dash animation, sized once here and refilled on each draw that has dashes
     * before it is given to a new DashPathEffect.
     */
    public final float[] dashArray;
    public final y9.b_2 layer;
    public final RectF bounds = new RectF();
    public final Path path = new Path();
    public final Path pathCopy = new Path();
    public t9.t_2 colorFilter;
    public final PathMeasure pathMeasure = new PathMeasure();
    public final r9.a_2 paint = new r9.a_2(1);
    public t9.e_2 blurRadius;
    public final t9.i_2 width;
    /**
     * Last blur value seen by draw, so the mask filter is rebuilt only when the value changes; it
     * starts at 0.
     */
    public float previousBlurRadius = 0.0f;
    /**
     * Set only when layer.n() is non-null; while it is null the drop-shadow keys in
     * addValueCallback change nothing.
     */
    public t9.h_2 dropShadow;

    /**
     * dashPattern must hold w9.b_2 elements, and its size fixes dashArray's length for the
     * object's lifetime. dashAnimOffset may be null, in which case draw uses a dash offset of 0.
     */
    public BaseStroke(x_2 drawable, y9.b_2 layer, Paint.Cap cap, Paint.Join join, float miterLimit, w9.a_2 animColor, w9.b_2 animWidth, List dashPattern, w9.b_2 dashAnimOffset) {
        this.drawable = drawable;
        this.layer = layer;
        this.paint.setStyle(Paint.Style.STROKE);
        this.paint.setStrokeCap(cap);
        this.paint.setStrokeJoin(join);
        this.paint.setStrokeMiter(miterLimit);
        this.color = animColor.a();
        // animWidth.a() must return a t9.i_2, or this cast throws ClassCastException.
        this.width = (t9.i_2) animWidth.a();
        if (dashAnimOffset == null) {
            this.dashOffset = null;
        } else {
            this.dashOffset = (t9.i_2) dashAnimOffset.a();
        }
        this.dashes = new ArrayList<>(dashPattern.size());
        this.dashArray = new float[dashPattern.size()];
        for (int i = 0; i < dashPattern.size(); i++) {
            dashes.add(((w9.b_2) dashPattern.get(i)).a());
        }
        // Every animation is handed to the layer before any of them receives this object through
        // a(this); the offset is handled separately because it may be null.
        layer.h(this.color);
        layer.h(this.width);
        for (int i2 = 0; i2 < this.dashes.size(); i2++) {
            layer.h((t9.e_2) this.dashes.get(i2));
        }
        t9.e_2 offsetAnimation = this.dashOffset;
        if (offsetAnimation != null) {
            this.layer.h(offsetAnimation);
        }
        this.color.a(this);
        this.width.a(this);
        for (int i3 = 0; i3 < dashPattern.size(); i3++) {
            ((t9.e_2) this.dashes.get(i3)).a(this);
        }
        t9.e_2 offsetAnimation2 = this.dashOffset;
        if (offsetAnimation2 != null) {
            offsetAnimation2.a(this);
        }
        // Blur and drop shadow exist only when the layer supplies them through m() and n();
        // otherwise blurRadius stays null until addValueCallback creates one.
        if (this.layer.m() != null) {
            t9.e_2 blurAnimation = ((w9.b_2) this.layer.m().l).a();
            this.blurRadius = blurAnimation;
            blurAnimation.a(this);
            this.layer.h(this.blurRadius);
        }
        if (this.layer.n() != null) {
            this.dropShadow = new t9.h_2(this, this.layer, this.layer.n());
        }
    }

    /**
     * Asks the drawable to redraw through invalidateSelf; this object is what the constructor
     * passes to each animation's a.
     */
    @Override
    public final void c() {
        this.drawable.invalidateSelf();
    }

    /**
     * Keys are compared by reference against the a0_2 constants. An unknown key, or a drop-shadow
     * key while dropShadow is null, changes nothing.
     */
    @Override
    public void addValueCallback(wb.e_2 callback, Object property) {
        if (property == a0_2.d) {
            this.color.j(callback);
        } else if (property == a0_2.s) {
            this.width.j(callback);
        } else if (property == a0_2.K) {
            // The previous filter animation goes to layer.q before it is replaced. A null callback
            // leaves colorFilter null, after which draw no longer calls setColorFilter.
            t9.e_2 previousFilter = this.colorFilter;
            if (previousFilter != null) {
                this.layer.q(previousFilter);
            }
            if (callback == null) {
                this.colorFilter = null;
            } else {
                t9.t_2 filterAnimation = new t9.t_2(callback, null);
                this.colorFilter = filterAnimation;
                filterAnimation.a(this);
                this.layer.h(this.colorFilter);
            }
        } else if (property == a0_2.j) {
            // An existing blur animation takes the callback directly; without one, a new t9.t_2 is
            // built, given this object and handed to the layer, as the constructor does for the
            // layer's own blur.
            t9.e_2 blurAnimation = this.blurRadius;
            if (blurAnimation != null) {
                blurAnimation.j(callback);
            } else {
                t9.t_2 newBlurAnimation = new t9.t_2(callback, null);
                this.blurRadius = newBlurAnimation;
                newBlurAnimation.a(this);
                this.layer.h(this.blurRadius);
            }
        } else {
            Integer num = a0_2.e;
            t9.h_2 shadow = this.dropShadow;
            if (property == num && shadow != null) {
                shadow.b.j(callback);
            } else if (property == a0_2.G && shadow != null) {
                shadow.b(callback);
            } else if (property == a0_2.H && shadow != null) {
                shadow.d.j(callback);
            } else if (property == a0_2.I && shadow != null) {
                shadow.e.j(callback);
            } else if (property == a0_2.J && shadow != null) {
                shadow.f.j(callback);
            }
        }
    }

    /**
     * list is only searched for a type-2 TrimPath, while list2 supplies both the paths and any
     * further type-2 TrimPaths.
     */
    @Override
    public final void setContents(List<Content> list, List<Content> list2) {
        ContentGroup contentGroup = null;
        TrimPath trimPath = null;
        // Scanning downward and overwriting means the lowest-index type-2 TrimPath in list wins;
        // it becomes the trim for paths that sit under no TrimPath from list2.
        for (int size = list.size() - 1; size >= 0; size--) {
            Content content = list.get(size);
            if ((content instanceof TrimPath) && ((TrimPath) content).type == 2) {
                trimPath = (TrimPath) content;
            }
        }
        if (trimPath != null) {
            trimPath.addListener(this);
        }
        // Scanning list2 from the end, each type-2 TrimPath closes the current group and opens a
        // new one under it, and each PathContent joins the current group. For list2 = [P0, T1, P2]
        // this yields {outer trim: P2} and then {T1: P0}. Other content is skipped.
        for (int size2 = list2.size() - 1; size2 >= 0; size2--) {
            Content content2 = list2.get(size2);
            if ((content2 instanceof TrimPath) && ((TrimPath) content2).type == 2) {
                TrimPath trimPath2 = (TrimPath) content2;
                if (contentGroup != null) {
                    this.contentGroups.add(contentGroup);
                }
                contentGroup = new ContentGroup(trimPath2);
                trimPath2.addListener(this);
            } else if (content2 instanceof PathContent) {
                if (contentGroup == null) {
                    contentGroup = new ContentGroup(trimPath);
                }
                contentGroup.paths.add((PathContent) content2);
            }
        }
        // The group still open when the scan ends is added here.
        if (contentGroup != null) {
            this.contentGroups.add(contentGroup);
        }
    }

    @Override
    public final void resolveKeyPath(v9.e_2 keyPath, int depth, ArrayList accumulator, v9.e_2 currentPartialKeyPath) {
        ca.f_2.e(keyPath, depth, accumulator, currentPartialKeyPath, this);
    }

    /**
     * Unions every group's paths transformed by matrix, then grows the box by half of width.k()
     * and by one more unit on each side. Width 4 turns bounds 10..50 into 8..52, and the result
     * becomes 7..53.
     */
    @Override
    public final void getBounds(RectF rectF, Matrix matrix, boolean z) {
        // path is the same scratch object that draw uses, so it is reset first to drop earlier
        // contents.
        this.path.reset();
        for (int i = 0; i < this.contentGroups.size(); i++) {
            ContentGroup contentGroup = (ContentGroup) this.contentGroups.get(i);
            for (int i2 = 0; i2 < contentGroup.paths.size(); i2++) {
                this.path.addPath(((PathContent) contentGroup.paths.get(i2)).getPath(), matrix);
            }
        }
        this.path.computeBounds(this.bounds, false);
        float k = this.width.k();
        RectF rectF2 = this.bounds;
        float f = k / 2.0f;
        rectF2.set(rectF2.left - f, rectF2.top - f, rectF2.right + f, rectF2.bottom + f);
        rectF.set(this.bounds);
        rectF.set(rectF.left - 1.0f, rectF.top - 1.0f, rectF.right + 1.0f, rectF.bottom + 1.0f);
    }

    /**
     * i is an alpha in 0..255 that scales the animated opacity.
     */
    @Override
    public void draw(Canvas canvas, Matrix matrix, int i) {
        float[] points = (float[]) ca.g_2.d.get();
        points[0] = 0.0f;
        points[1] = 0.0f;
        points[2] = 37394.73f;
        points[3] = 39575.234f;
        matrix.mapPoints(points);
        // nothing is drawn when the matrix flattens the stroke onto a line
        if (points[0] == points[2] || points[1] == points[3]) {
            return;
        }
        t9.k_2 colorAnimation = (t9.k_2) this.color;
        // The value from colorAnimation.k is treated as a percentage. With i = 255 and 50, this
        // gives 255/255 × 50/100 × 255 = 127.5, which truncates to 127 and is then clamped to
        // 0..255.
        int alpha = (int) (i / 255.0f * colorAnimation.k(colorAnimation.c.d(), colorAnimation.c()) / 100.0f * 255.0f);
        // reading the field initialises the utility class
        PointF unusedPoint = ca.f_2.a;
        this.paint.setAlpha(Math.max(0, Math.min(255, alpha)));
        // The width is width.k() times the ca.g_2.d(matrix) factor; a result of zero or less skips
        // drawing entirely.
        this.paint.setStrokeWidth(ca.g_2.d(matrix) * this.width.k());
        if (this.paint.getStrokeWidth() <= 0.0f) {
            return;
        }
        // Dash and gap lengths are multiplied by the same factor as the width after the minimums
        // are applied, so dash 0.5 and gap 0.05 with factor 2 become 2 and 0.2. With no dashes,
        // the paint's path effect is left as it is.
        if (!this.dashes.isEmpty()) {
            float d = ca.g_2.d(matrix);
            for (int i2 = 0; i2 < this.dashes.size(); i2++) {
                this.dashArray[i2] = ((Float) ((t9.e_2) this.dashes.get(i2)).e()).floatValue();
                // dashes are at least 1 long, gaps at least 0.1
                if (i2 % 2 == 0) {
                    float[] fArr2 = this.dashArray;
                    if (fArr2[i2] < 1.0f) {
                        fArr2[i2] = 1.0f;
                    }
                } else {
                    float[] fArr3 = this.dashArray;
                    if (fArr3[i2] < 0.1f) {
                        fArr3[i2] = 0.1f;
                    }
                }
                float[] fArr4 = this.dashArray;
                fArr4[i2] = fArr4[i2] * d;
            }
            t9.e_2 offsetAnimation = this.dashOffset;
            // A new DashPathEffect is built on every draw. Its offset is 0 without an offset
            // animation and is otherwise scaled by the same factor.
            this.paint.setPathEffect(new DashPathEffect(this.dashArray, offsetAnimation == null ? 0.0f : ((Float) offsetAnimation.e()).floatValue() * d));
        }
        t9.t_2 filterAnimation = this.colorFilter;
        if (filterAnimation != null) {
            this.paint.setColorFilter((ColorFilter) filterAnimation.e());
        }
        // A blur of 0 clears the mask filter. Any other value builds a filter only when it differs
        // from previousBlurRadius, using half the value as radius, so 10 gives a BlurMaskFilter of
        // radius 5.
        if (this.blurRadius != null) {
            float floatValue = (Float) this.blurRadius.e();
            if (floatValue == 0.0f) {
                this.paint.setMaskFilter(null);
            } else if (floatValue != this.previousBlurRadius) {
                // the layer keeps the filter made for the last radius
                BlurMaskFilter blurMaskFilter;
                if (this.layer.A == floatValue) {
                    blurMaskFilter = this.layer.B;
                } else {
                    blurMaskFilter = new BlurMaskFilter(floatValue / 2.0f, BlurMaskFilter.Blur.NORMAL);
                    this.layer.B = blurMaskFilter;
                    this.layer.A = floatValue;
                }
                this.paint.setMaskFilter(blurMaskFilter);
            }
            // Recorded even when 0, so a later non-zero value counts as a change.
            this.previousBlurRadius = floatValue;
        }
        t9.h_2 shadow = this.dropShadow;
        if (shadow != null) {
            // shadow.a receives the fully configured paint before any path is drawn.
            shadow.a(this.paint);
        }
        for (int i3 = 0; i3 < this.contentGroups.size(); i3++) {
            ContentGroup contentGroup = (ContentGroup) this.contentGroups.get(i3);
            if (contentGroup.trimPath != null) {
                this.path.reset();
                // Iterating from the end restores list2's order, since setContents added the paths
                // while scanning backward.
                for (int size = contentGroup.paths.size() - 1; size >= 0; size--) {
                    this.path.addPath(((PathContent) contentGroup.paths.get(size)).getPath(), matrix);
                }
                TrimPath trimPath = contentGroup.trimPath;
                // Start and end are percentages and offset is out of 360, so 20, 90 and 90 become
                // 0.2, 0.9 and 0.25.
                float floatValue2 = (Float) trimPath.start.e() / 100.0f;
                float floatValue3 = (Float) trimPath.end.e() / 100.0f;
                float floatValue4 = (Float) trimPath.offset.e() / 360.0f;
                // A nearly full trim, with start under 1% and end over 99%, draws the combined
                // path without measuring it.
                if (floatValue2 < 0.01f && floatValue3 > 0.99f) {
                    canvas.drawPath(this.path, this.paint);
                } else {
                    this.pathMeasure.setPath(this.path, false);
                    // The total sums every contour, since getLength covers only the current
                    // contour and nextContour moves to the next one.
                    float length = this.pathMeasure.getLength();
                    while (this.pathMeasure.nextContour()) {
                        length += this.pathMeasure.getLength();
                    }
                    // Shifts start and end by the same offset distance and caps the end at one
                    // unit short of a full lap past the start. Length 100 with start 0.2, end 0.9
                    // and offset 0.25 gives start 45 and end min(115, 144) = 115.
                    float f = floatValue4 * length;
                    float f2 = (floatValue2 * length) + f;
                    float min = Math.min((floatValue3 * length) + f, (f2 + length) - 1.0f);
                    float f3 = 0.0f;
                    // Each path is measured alone on a transformed copy, while f3 tracks where
                    // along the total length that path begins.
                    for (int size2 = contentGroup.paths.size() - 1; size2 >= 0; size2--) {
                        this.pathCopy.set(((PathContent) contentGroup.paths.get(size2)).getPath());
                        this.pathCopy.transform(matrix);
                        this.pathMeasure.setPath(this.pathCopy, false);
                        float length2 = this.pathMeasure.getLength();
                        // the trimmed end wraps past the total length
                        if (min > length && min - length < f3 + length2 && f3 < min - length) {
                            // The part of the end past the total length maps back onto the
                            // beginning. End 115 on length 100 covers the first 15 units, so a
                            // first path 60 long passes fractions 0 and 0.25 to ca.g_2.a.
                            ca.g_2.a(this.pathCopy, f2 > length ? (f2 - length) / length2 : 0.0f, Math.min((min - length) / length2, 1.0f), 0.0f);
                            canvas.drawPath(this.pathCopy, this.paint);
                        } else {
                            float f4 = f3 + length2;
                            // Paths wholly before the start or after the end are skipped. A path
                            // inside the range is drawn whole, and one that crosses a boundary
                            // gets fractions of its own length. With start 20, end 90 and paths of
                            // 60 and then 40, the first gets 0.333 to 1 and the second 0 to 0.75.
                            if (!(f4 < f2) && !(f3 > min)) {
                                if (f4 <= min && f2 < f3) {
                                    canvas.drawPath(this.pathCopy, this.paint);
                                } else {
                                    ca.g_2.a(this.pathCopy, f2 < f3 ? 0.0f : (f2 - f3) / length2, min > f4 ? 1.0f : (min - f3) / length2, 0.0f);
                                    canvas.drawPath(this.pathCopy, this.paint);
                                }
                            }
                        }
                        // f3 advances for skipped paths too, so later paths keep their true
                        // positions.
                        f3 += length2;
                    }
                }
            } else {
                // Without a trim, the group's paths are joined and drawn with a single drawPath.
                this.path.reset();
                for (int size3 = contentGroup.paths.size() - 1; size3 >= 0; size3--) {
                    this.path.addPath(((PathContent) contentGroup.paths.get(size3)).getPath(), matrix);
                }
                canvas.drawPath(this.path, this.paint);
            }
        }
    }
}
