/*
 * Draws an animated background with OpenGL ES 2.0 in two passes per frame. A full-screen shader
 * blends up to eight soft elliptical colour blobs over a base colour, then a grid of breathing
 * dots is drawn on top, visible only where the blob image differs from the base colour.
 * onSurfaceCreated builds both shader programs and the texture, and onSurfaceChanged sizes that
 * texture and lays out the dot grid. onDrawFrame copies the config into per-slot uniform arrays,
 * draws the blob pass, copies it into the texture for the dot pass to sample, then sleeps to cap
 * the frame rate. Uniform and attribute locations are looked up once per program and name and then
 * cached, and the code relies on GLSurfaceView calling onSurfaceCreated before onSurfaceChanged
 * and onDrawFrame, all on its render thread.
 */
package me.proton.android.lumo.ui.components.placeholder.background;

import android.opengl.GLES20;
import android.opengl.GLSurfaceView;
import android.util.Log;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

import unnamed.EventFormatter;
import unnamed.ListUtils;
import unnamed.SeededRandom;

/**
 * Holds GL object ids, per-slot staging arrays and lookup caches that only the GL callbacks touch,
 * plus three volatile fields (staticFrame, config, baseColor) that other threads may replace
 * between frames.
 */
public final class AnimatedBackgroundRenderer implements GLSurfaceView.Renderer {
    /**
     * Pixels per dp; dot positions and spacing are kept in dp and converted with this for the
     * shader resolution and the point size.
     */
    public final float density;
    /**
     * When true, time stays 0 and blob pulsing is skipped, so every frame draws the same image.
     */
    public volatile boolean staticFrame;
    public volatile AnimatedBackgroundConfig config;
    /**
     * RGB clear colour and shader base colour, three components; starts as white.
     */
    public volatile float[] baseColor;
    /**
     * Surface size in pixels; starts at 1 and is clamped to at least 1, so aspect and resolution
     * divisions never see zero.
     */
    public int viewWidth;
    public int viewHeight;
    public int blobProgram;
    public int particleProgram;
    /**
     * Receives a copy of the blob pass each frame; its storage must match the surface size, which
     * onSurfaceChanged sets.
     */
    public int blobTexture;
    /**
     * Interleaved per-dot data, six floats per dot (x, y, phase, speed, min, max), built in
     * onSurfaceChanged; particleCount counts dots, not floats.
     */
    public FloatBuffer particleBuffer;
    public int particleCount;
    /**
     * Clock origin for the animation time passed to the shaders.
     */
    public final long startNanos;
    /**
     * End time of the previous frame, used by the frame-rate cap in onDrawFrame.
     */
    public long lastFrameNanos;
    /**
     * Maps a program id to a map from uniform name to location; cleared in onSurfaceCreated so new
     * programs that reuse an id get fresh lookups.
     */
    public final HashMap uniformCache;
    public final HashMap attribCache;
    /**
     * Two triangles covering all of clip space from -1 to 1, two floats per vertex.
     */
    public final FloatBuffer quadBuffer;
    /**
     * Staging arrays for the eight shader blob slots, refilled every frame: blobPos holds x,y
     * pairs (16 floats), blobColor holds RGB triples (24 floats), and each other array holds one
     * float per slot. setUniform1fv always uploads 8 values, so every single-value array must keep
     * length 8.
     */
    public final float[] blobPos;
    public final float[] blobColor;
    public final float[] blobRadiusX;
    public final float[] blobRadiusY;
    public final float[] blobWeight;
    public final float[] blobMix;
    public final float[] blobDriftX;
    public final float[] blobDriftY;
    public final float[] blobDriftCenter;
    public final float[] blobDriftCenterPeriod;
    public final float[] blobDriftCenterPhase;
    public final float[] blobFloatPeriod;
    public final float[] blobFloatPhase;
    public final float[] blobMorphPeriod;
    public final float[] blobMorphPhase;

    public AnimatedBackgroundRenderer(final AnimatedBackgroundConfig config, final float density, final boolean staticFrame) {
        this.density = density;
        this.staticFrame = staticFrame;
        this.config = config;
        this.baseColor = new float[]{1.0f, 1.0f, 1.0f};
        this.viewWidth = 1;
        this.viewHeight = 1;
        this.startNanos = System.nanoTime();
        this.uniformCache = new HashMap();
        this.attribCache = new HashMap();
        // 48 bytes hold the 12 floats of six vertices: triangle one is (-1,-1),(1,-1),(-1,1) and
        // triangle two is (-1,1),(1,-1),(1,1). A direct buffer in native order is used because GL
        // reads it outside the Java heap.
        final FloatBuffer buffer = ByteBuffer.allocateDirect(48).order(ByteOrder.nativeOrder()).asFloatBuffer().put(new float[]{-1.0f, -1.0f, 1.0f, -1.0f, -1.0f, 1.0f, -1.0f, 1.0f, 1.0f, -1.0f, 1.0f, 1.0f});
        // put leaves the position at the end, so it is rewound before GL reads from it.
        buffer.position(0);
        this.quadBuffer = buffer;
        this.blobPos = new float[16];
        this.blobColor = new float[24];
        this.blobRadiusX = new float[8];
        this.blobRadiusY = new float[8];
        this.blobWeight = new float[8];
        this.blobMix = new float[8];
        this.blobDriftX = new float[8];
        this.blobDriftY = new float[8];
        this.blobDriftCenter = new float[8];
        this.blobDriftCenterPeriod = new float[8];
        this.blobDriftCenterPhase = new float[8];
        this.blobFloatPeriod = new float[8];
        this.blobFloatPhase = new float[8];
        this.blobMorphPeriod = new float[8];
        this.blobMorphPhase = new float[8];
    }

    /**
     * Returns the attribute location for a program and name, asking GL only the first time and
     * caching the answer per program; a -1 result for a missing attribute is an Integer, not null,
     * so it is cached too and not asked again.
     */
    public final int attribLocation(final int n, final String s) {
        final Integer n2 = n;
        Object value;
        if ((value = this.attribCache.get(n2)) == null) {
            value = new HashMap();
            this.attribCache.put(n2, value);
        }
        final Map map = (Map) value;
        Object value2;
        if ((value2 = map.get(s)) == null) {
            value2 = GLES20.glGetAttribLocation(n, s);
            map.put(s, value2);
        }
        return (int) value2;
    }

    /**
     * Parameter order is value, program, name, unlike setUniform1fv, which takes program, name,
     * array.
     */
    public final void setUniform1f(final float n, final int n2, final String s) {
        GLES20.glUniform1f(this.uniformLocation(n2, s), n);
    }

    /**
     * Uploads exactly eight floats from the start of the array, one per blob slot, matching
     * MAX_BLOBS in the blob shader.
     */
    public final void setUniform1fv(final int n, final String s, final float[] array) {
        GLES20.glUniform1fv(this.uniformLocation(n, s), 8, array, 0);
    }

    /**
     * Points attribute n at the interleaved particle data: n2 floats per dot, starting n3 floats
     * into each 24-byte (six-float) record, as GL_FLOAT (5126) and not normalized. A negative
     * location means the program has no such active attribute, so nothing is enabled.
     */
    public static void setAttribPointer(final FloatBuffer floatBuffer, final int n, final int n2, final int n3) {
        if (n < 0) {
            return;
        }
        GLES20.glEnableVertexAttribArray(n);
        floatBuffer.position(n3);
        GLES20.glVertexAttribPointer(n, n2, 5126, false, 24, (Buffer) floatBuffer);
    }

    /**
     * Compiles the vertex (35633) and fragment (35632) sources, links them and checks
     * GL_LINK_STATUS (35714), logging the info log on failure. The shader objects are deleted
     * after linking either way; GL keeps them alive while they are attached to a program.
     */
    public static int createProgram(final String s, final String s2) {
        final int compileShader = compileShader(35633, s);
        final int compileShader2 = compileShader(35632, s2);
        final int glCreateProgram = GLES20.glCreateProgram();
        GLES20.glAttachShader(glCreateProgram, compileShader);
        GLES20.glAttachShader(glCreateProgram, compileShader2);
        GLES20.glLinkProgram(glCreateProgram);
        final int[] array = new int[1];
        GLES20.glGetProgramiv(glCreateProgram, 35714, array, 0);
        if (array[0] == 0) {
            Log.e("AnimatedBackground", "Program link failed: " + GLES20.glGetProgramInfoLog(glCreateProgram));
            GLES20.glDeleteProgram(glCreateProgram);
        }
        GLES20.glDeleteShader(compileShader);
        GLES20.glDeleteShader(compileShader2);
        return glCreateProgram;
    }

    /**
     * Creates and compiles one shader of type n and checks GL_COMPILE_STATUS (35713); on failure
     * it logs the info log, deletes the shader and returns 0.
     */
    public static int compileShader(final int n, final String s) {
        final int glCreateShader = GLES20.glCreateShader(n);
        GLES20.glShaderSource(glCreateShader, s);
        GLES20.glCompileShader(glCreateShader);
        final int[] array = new int[1];
        GLES20.glGetShaderiv(glCreateShader, 35713, array, 0);
        if (array[0] == 0) {
            Log.e("AnimatedBackground", "Shader compile failed: " + GLES20.glGetShaderInfoLog(glCreateShader));
            GLES20.glDeleteShader(glCreateShader);
            return 0;
        }
        return glCreateShader;
    }

    /**
     * Same two-level program-then-name cache as attribLocation, for uniform locations.
     */
    public final int uniformLocation(final int n, final String s) {
        final Integer n2 = n;
        Object value;
        if ((value = this.uniformCache.get(n2)) == null) {
            value = new HashMap();
            this.uniformCache.put(n2, value);
        }
        final Map map = (Map) value;
        Object value2;
        if ((value2 = map.get(s)) == null) {
            value2 = GLES20.glGetUniformLocation(n, s);
            map.put(s, value2);
        }
        return (int) value2;
    }

    @Override
    public void onDrawFrame(final GL10 gl10) {
        final AnimatedBackgroundRenderer animatedBackgroundRenderer = this;
        // Animation time in seconds since construction; keeping it at 0 in static mode also
        // freezes all time-driven motion in both shaders.
        float time = 0.0f;
        if (!staticFrame) {
            time = (System.nanoTime() - startNanos) / 1E9f;
        }
        // The blob pass writes opaque colour over every pixel, so blending (GL_BLEND, 3042) is
        // turned off here; the dot pass turns it on later.
        GLES20.glDisable(3042);
        final float[] baseColor = animatedBackgroundRenderer.baseColor;
        GLES20.glClearColor(baseColor[0], baseColor[1], baseColor[2], 1.0f);
        // 16384 is GL_COLOR_BUFFER_BIT.
        GLES20.glClear(16384);
        GLES20.glUseProgram(animatedBackgroundRenderer.blobProgram);
        // The shader scales uv.x by width/height, so the horizontal middle in those units is half
        // the aspect ratio; for 1080x1920 this is 0.5625 * 0.5 = 0.28125. centerY is used as
        // given, in uv units where 0 is the bottom and 1 the top.
        final float centerX = animatedBackgroundRenderer.viewWidth / (float) animatedBackgroundRenderer.viewHeight * 0.5f;
        final float centerY = animatedBackgroundRenderer.config.centerY;
        GLES20.glUniform2f(animatedBackgroundRenderer.uniformLocation(animatedBackgroundRenderer.blobProgram, "resolution"), (float) animatedBackgroundRenderer.viewWidth, (float) animatedBackgroundRenderer.viewHeight);
        animatedBackgroundRenderer.setUniform1f(time, animatedBackgroundRenderer.blobProgram, "time");
        GLES20.glUniform3fv(animatedBackgroundRenderer.uniformLocation(animatedBackgroundRenderer.blobProgram, "u_baseColor"), 1, baseColor, 0);
        animatedBackgroundRenderer.setUniform1f(animatedBackgroundRenderer.config.speed, animatedBackgroundRenderer.blobProgram, "u_speed");
        animatedBackgroundRenderer.setUniform1f(animatedBackgroundRenderer.config.glowPower, animatedBackgroundRenderer.blobProgram, "u_glowPower");
        animatedBackgroundRenderer.setUniform1f(animatedBackgroundRenderer.config.glowIntensity, animatedBackgroundRenderer.blobProgram, "u_glowIntensity");
        animatedBackgroundRenderer.setUniform1f(animatedBackgroundRenderer.config.waveAmp, animatedBackgroundRenderer.blobProgram, "u_waveAmp");
        GLES20.glUniform2f(animatedBackgroundRenderer.uniformLocation(animatedBackgroundRenderer.blobProgram, "u_waveFreq"), animatedBackgroundRenderer.config.waveFreqX, animatedBackgroundRenderer.config.waveFreqY);
        GLES20.glUniform2f(animatedBackgroundRenderer.uniformLocation(animatedBackgroundRenderer.blobProgram, "u_waveSpeed"), animatedBackgroundRenderer.config.waveSpeedX, animatedBackgroundRenderer.config.waveSpeedY);
        animatedBackgroundRenderer.setUniform1f(centerX, animatedBackgroundRenderer.blobProgram, "u_centerX");
        animatedBackgroundRenderer.setUniform1f(centerY, animatedBackgroundRenderer.blobProgram, "u_centerY");
        // All eight slots are refilled every frame; config blobs beyond the eighth are not read.
        for (int index = 0; index < 8; ++index) {
            final BlobSpec blobSpec = (BlobSpec) ListUtils.getOrNull(index, animatedBackgroundRenderer.config.blobs);
            if (blobSpec == null) {
                // Unused slot: a tiny, weightless blob parked at the gravity centre.
                animatedBackgroundRenderer.blobPos[index * 2] = centerX;
                animatedBackgroundRenderer.blobPos[index * 2 + 1] = centerY;
                final float[] blobColor = animatedBackgroundRenderer.blobColor;
                final int colorIndex = index * 3;
                blobColor[colorIndex] = 0.0f;
                blobColor[colorIndex + 1] = 0.0f;
                blobColor[colorIndex + 2] = 0.0f;
                animatedBackgroundRenderer.blobRadiusX[index] = 1.0E-4f;
                animatedBackgroundRenderer.blobRadiusY[index] = 1.0E-4f;
                animatedBackgroundRenderer.blobWeight[index] = 0.0f;
                animatedBackgroundRenderer.blobMix[index] = 0.0f;
                animatedBackgroundRenderer.blobDriftX[index] = 0.0f;
                animatedBackgroundRenderer.blobDriftY[index] = 0.0f;
                animatedBackgroundRenderer.blobDriftCenter[index] = 0.0f;
                animatedBackgroundRenderer.blobDriftCenterPeriod[index] = 12.0f;
                animatedBackgroundRenderer.blobDriftCenterPhase[index] = 0.0f;
                animatedBackgroundRenderer.blobFloatPeriod[index] = 16.0f;
                animatedBackgroundRenderer.blobFloatPhase[index] = 0.0f;
                animatedBackgroundRenderer.blobMorphPeriod[index] = 10.0f;
                animatedBackgroundRenderer.blobMorphPhase[index] = 0.0f;
            }
            else {
                float pulse;
                if (animatedBackgroundRenderer.staticFrame) {
                    pulse = 1.0f;
                }
                else {
                    // Sine with a period of radiusPulsePeriodSec seconds, shifted by
                    // radiusPulsePhaseSec, moved from [-1,1] to [0,2] and halved below to a 0..1
                    // factor. For example, time plus phase equal to a quarter period gives 2.0, so
                    // the factor is 1.0.
                    final float wave = (float) Math.sin((blobSpec.radiusPulsePhaseSec + time) / blobSpec.radiusPulsePeriodSec * 6.2831855f) + 1.0f;
                    pulse = EventFormatter.interpolate(1.0f, blobSpec.radiusPulseMinScale, wave * 0.5f, blobSpec.radiusPulseMinScale);
                }
                // A missing drift-to-centre period falls back to 12 seconds and a missing float
                // period to 1.35 times that, so with both missing the float period is 16.2
                // seconds.
                final Float driftCenterPeriodValue = blobSpec.driftToCenterPeriodSec;
                float driftCenterPeriod;
                if (driftCenterPeriodValue != null) {
                    driftCenterPeriod = driftCenterPeriodValue;
                }
                else {
                    driftCenterPeriod = 12.0f;
                }
                final Float floatPeriodValue = blobSpec.floatPeriodSec;
                float floatPeriod;
                if (floatPeriodValue != null) {
                    floatPeriod = floatPeriodValue;
                }
                else {
                    floatPeriod = 1.35f * driftCenterPeriod;
                }
                final float morphPeriod = blobSpec.radiusMorphPeriodSec;
                final float morphPhase = blobSpec.radiusMorphPhaseSec;
                // x is stored relative to the centre, so blobs keep their place around it when the
                // aspect ratio changes; y is taken as an absolute uv value.
                animatedBackgroundRenderer.blobPos[index * 2] = blobSpec.xOffsetFromCenter + centerX;
                animatedBackgroundRenderer.blobPos[index * 2 + 1] = blobSpec.y;
                final float[] blobColor2 = animatedBackgroundRenderer.blobColor;
                final int colorIndex = index * 3;
                final float[] color = blobSpec.color;
                blobColor2[colorIndex] = color[0];
                blobColor2[colorIndex + 1] = color[1];
                blobColor2[colorIndex + 2] = color[2];
                // The same pulse scales both radii, the weight and the mix strength, so a blob
                // shrinks and fades together.
                animatedBackgroundRenderer.blobRadiusX[index] = blobSpec.radiusX * pulse;
                animatedBackgroundRenderer.blobRadiusY[index] = blobSpec.radiusY * pulse;
                animatedBackgroundRenderer.blobWeight[index] = blobSpec.weight * pulse;
                animatedBackgroundRenderer.blobMix[index] = blobSpec.mixStrength * pulse;
                // Fixed wander amplitudes in uv units for every configured blob, fed to the
                // shader's four sine and cosine offset terms.
                animatedBackgroundRenderer.blobDriftX[index] = 0.07f;
                animatedBackgroundRenderer.blobDriftY[index] = 0.065f;
                animatedBackgroundRenderer.blobDriftCenter[index] = blobSpec.driftToCenter;
                animatedBackgroundRenderer.blobDriftCenterPeriod[index] = driftCenterPeriod;
                animatedBackgroundRenderer.blobDriftCenterPhase[index] = blobSpec.driftToCenterPhaseSec;
                animatedBackgroundRenderer.blobFloatPeriod[index] = floatPeriod;
                animatedBackgroundRenderer.blobFloatPhase[index] = blobSpec.floatPhaseSec;
                animatedBackgroundRenderer.blobMorphPeriod[index] = morphPeriod;
                animatedBackgroundRenderer.blobMorphPhase[index] = morphPhase;
            }
        }
        // The shader multiplies a slot's contribution by 1 only when its index is below this
        // count, and by 0 otherwise.
        GLES20.glUniform1i(animatedBackgroundRenderer.uniformLocation(animatedBackgroundRenderer.blobProgram, "u_blobCount"), animatedBackgroundRenderer.config.blobs.size());
        // Array uniforms are uploaded with count 8, reading 16, 24 and 8 floats from the staging
        // arrays.
        GLES20.glUniform2fv(animatedBackgroundRenderer.uniformLocation(animatedBackgroundRenderer.blobProgram, "u_blobPos"), 8, animatedBackgroundRenderer.blobPos, 0);
        GLES20.glUniform3fv(animatedBackgroundRenderer.uniformLocation(animatedBackgroundRenderer.blobProgram, "u_blobColor"), 8, animatedBackgroundRenderer.blobColor, 0);
        animatedBackgroundRenderer.setUniform1fv(animatedBackgroundRenderer.blobProgram, "u_blobRadiusX", animatedBackgroundRenderer.blobRadiusX);
        animatedBackgroundRenderer.setUniform1fv(animatedBackgroundRenderer.blobProgram, "u_blobRadiusY", animatedBackgroundRenderer.blobRadiusY);
        animatedBackgroundRenderer.setUniform1fv(animatedBackgroundRenderer.blobProgram, "u_blobWeight", animatedBackgroundRenderer.blobWeight);
        animatedBackgroundRenderer.setUniform1fv(animatedBackgroundRenderer.blobProgram, "u_blobMix", animatedBackgroundRenderer.blobMix);
        animatedBackgroundRenderer.setUniform1fv(animatedBackgroundRenderer.blobProgram, "u_blobDriftX", animatedBackgroundRenderer.blobDriftX);
        animatedBackgroundRenderer.setUniform1fv(animatedBackgroundRenderer.blobProgram, "u_blobDriftY", animatedBackgroundRenderer.blobDriftY);
        animatedBackgroundRenderer.setUniform1fv(animatedBackgroundRenderer.blobProgram, "u_blobDriftCenter", animatedBackgroundRenderer.blobDriftCenter);
        animatedBackgroundRenderer.setUniform1fv(animatedBackgroundRenderer.blobProgram, "u_blobDriftCenterPeriod", animatedBackgroundRenderer.blobDriftCenterPeriod);
        animatedBackgroundRenderer.setUniform1fv(animatedBackgroundRenderer.blobProgram, "u_blobDriftCenterPhase", animatedBackgroundRenderer.blobDriftCenterPhase);
        animatedBackgroundRenderer.setUniform1fv(animatedBackgroundRenderer.blobProgram, "u_blobFloatPeriod", animatedBackgroundRenderer.blobFloatPeriod);
        animatedBackgroundRenderer.setUniform1fv(animatedBackgroundRenderer.blobProgram, "u_blobFloatPhase", animatedBackgroundRenderer.blobFloatPhase);
        animatedBackgroundRenderer.setUniform1fv(animatedBackgroundRenderer.blobProgram, "u_blobMorphPeriod", animatedBackgroundRenderer.blobMorphPeriod);
        animatedBackgroundRenderer.setUniform1fv(animatedBackgroundRenderer.blobProgram, "u_blobMorphPhase", animatedBackgroundRenderer.blobMorphPhase);
        // Full-screen quad: tightly packed two-float vertices (stride 0), drawn as GL_TRIANGLES
        // (4) with six vertices. The attribute is disabled afterwards so it does not stay enabled
        // during the dot pass.
        final int quadPosition = animatedBackgroundRenderer.attribLocation(animatedBackgroundRenderer.blobProgram, "position");
        GLES20.glEnableVertexAttribArray(quadPosition);
        animatedBackgroundRenderer.quadBuffer.position(0);
        GLES20.glVertexAttribPointer(quadPosition, 2, 5126, false, 0, (Buffer) animatedBackgroundRenderer.quadBuffer);
        GLES20.glDrawArrays(4, 0, 6);
        GLES20.glDisableVertexAttribArray(quadPosition);
        // Copy the blob pass into the texture the particle pass samples from.
        GLES20.glActiveTexture(33984);
        GLES20.glBindTexture(3553, animatedBackgroundRenderer.blobTexture);
        // Copies the current framebuffer, origin bottom-left, into level 0 of the texture. The
        // region is the whole surface, so the texture storage must already be at least viewWidth x
        // viewHeight, which onSurfaceChanged ensures.
        GLES20.glCopyTexSubImage2D(3553, 0, 0, 0, 0, 0, animatedBackgroundRenderer.viewWidth, animatedBackgroundRenderer.viewHeight);
        // No dots are drawn before onSurfaceChanged has built the grid, or when the surface is too
        // small in dp to hold one dot.
        if (animatedBackgroundRenderer.particleBuffer != null && animatedBackgroundRenderer.particleCount != 0) {
            GLES20.glEnable(3042);
            // Standard alpha blending (GL_SRC_ALPHA, GL_ONE_MINUS_SRC_ALPHA) lays the dots over
            // the blob image already in the framebuffer.
            GLES20.glBlendFunc(770, 771);
            GLES20.glUseProgram(animatedBackgroundRenderer.particleProgram);
            final ParticleConfig particles = animatedBackgroundRenderer.config.particles;
            final float width = (float) animatedBackgroundRenderer.viewWidth;
            final float density = animatedBackgroundRenderer.density;
            // Dot positions are in dp, so the resolution is given in dp too; the vertex shader
            // divides by it to reach clip space and flips y so that y grows downward. Example:
            // 1080 px at density 3 is 360 dp, and a dot at x = 180 dp maps to clip x 0.
            final float resolutionX = width / density;
            final float resolutionY = (float) animatedBackgroundRenderer.viewHeight / density;
            GLES20.glUniform2f(animatedBackgroundRenderer.uniformLocation(animatedBackgroundRenderer.particleProgram, "u_resolution"), resolutionX, resolutionY);
            animatedBackgroundRenderer.setUniform1f(time, animatedBackgroundRenderer.particleProgram, "u_time");
            // Point size is in pixels: size in dp times density, doubled, so size 1.5 at density 3
            // gives 9 px.
            animatedBackgroundRenderer.setUniform1f(particles.size * animatedBackgroundRenderer.density * 2.0f, animatedBackgroundRenderer.particleProgram, "u_pointSize");
            GLES20.glUniform3fv(animatedBackgroundRenderer.uniformLocation(animatedBackgroundRenderer.particleProgram, "u_baseColor"), 1, animatedBackgroundRenderer.baseColor, 0);
            GLES20.glUniform3fv(animatedBackgroundRenderer.uniformLocation(animatedBackgroundRenderer.particleProgram, "u_dotColor"), 1, particles.dotColor, 0);
            animatedBackgroundRenderer.setUniform1f(particles.maxAlpha, animatedBackgroundRenderer.particleProgram, "u_maxAlpha");
            // Reveal curve in the fragment shader: a colour distance from the base at or below
            // 0.012 hides the dot, and above it alpha rises by 5.5 per unit, reaching full at
            // about 0.012 + 1/5.5 ≈ 0.194. A distance of 0.1 gives (0.1 - 0.012) * 5.5 = 0.484.
            animatedBackgroundRenderer.setUniform1f(5.5f, animatedBackgroundRenderer.particleProgram, "u_revealGain");
            animatedBackgroundRenderer.setUniform1f(0.012f, animatedBackgroundRenderer.particleProgram, "u_revealThreshold");
            GLES20.glActiveTexture(33984);
            GLES20.glBindTexture(3553, animatedBackgroundRenderer.blobTexture);
            // The sampler uniform takes the texture unit number 0, not the texture id.
            GLES20.glUniform1i(animatedBackgroundRenderer.uniformLocation(animatedBackgroundRenderer.particleProgram, "u_blobTexture"), 0);
            final int positionLocation = animatedBackgroundRenderer.attribLocation(animatedBackgroundRenderer.particleProgram, "a_position");
            final int phaseLocation = animatedBackgroundRenderer.attribLocation(animatedBackgroundRenderer.particleProgram, "a_breathePhase");
            final int speedLocation = animatedBackgroundRenderer.attribLocation(animatedBackgroundRenderer.particleProgram, "a_breatheSpeed");
            final int minLocation = animatedBackgroundRenderer.attribLocation(animatedBackgroundRenderer.particleProgram, "a_breatheMin");
            final int maxLocation = animatedBackgroundRenderer.attribLocation(animatedBackgroundRenderer.particleProgram, "a_breatheMax");
            // Offsets are in floats within each six-float record: position at 0 and 1, then phase,
            // speed, min and max at 2, 3, 4 and 5.
            setAttribPointer(animatedBackgroundRenderer.particleBuffer, positionLocation, 2, 0);
            setAttribPointer(animatedBackgroundRenderer.particleBuffer, phaseLocation, 1, 2);
            setAttribPointer(animatedBackgroundRenderer.particleBuffer, speedLocation, 1, 3);
            setAttribPointer(animatedBackgroundRenderer.particleBuffer, minLocation, 1, 4);
            setAttribPointer(animatedBackgroundRenderer.particleBuffer, maxLocation, 1, 5);
            // GL_POINTS (0), one point per dot.
            GLES20.glDrawArrays(0, 0, animatedBackgroundRenderer.particleCount);
            // Only locations that setAttribPointer enabled are disabled.
            if (positionLocation >= 0) {
                GLES20.glDisableVertexAttribArray(positionLocation);
            }
            if (phaseLocation >= 0) {
                GLES20.glDisableVertexAttribArray(phaseLocation);
            }
            if (speedLocation >= 0) {
                GLES20.glDisableVertexAttribArray(speedLocation);
            }
            if (minLocation >= 0) {
                GLES20.glDisableVertexAttribArray(minLocation);
            }
            if (maxLocation >= 0) {
                GLES20.glDisableVertexAttribArray(maxLocation);
            }
            GLES20.glDisable(3042);
        }
        // Cap the frame rate at roughly 24 frames per second.
        final long remaining = 41666666L - (System.nanoTime() - lastFrameNanos);
        if (remaining > 0L) {
            try {
                // Thread.sleep takes milliseconds plus a nanosecond remainder below one million,
                // so 30,000,000 ns left becomes sleep(30, 0).
                Thread.sleep(remaining / 1000000L, (int) (remaining % 1000000L));
            }
            catch (final InterruptedException ex) {
                // Restores the interrupt flag instead of discarding it, and the frame simply ends
                // early.
                Thread.currentThread().interrupt();
            }
        }
        // Stamped after the sleep so the next frame's budget starts from here.
        this.lastFrameNanos = System.nanoTime();
    }

    @Override
    public void onSurfaceChanged(final GL10 gl10, final int viewWidth, final int viewHeight) {
        // Clamped to at least 1 so the aspect ratio, texture size and dp conversions never use
        // zero.
        this.viewWidth = Math.max(1, viewWidth);
        this.viewHeight = Math.max(1, viewHeight);
        GLES20.glViewport(0, 0, this.viewWidth, this.viewHeight);
        GLES20.glBindTexture(3553, this.blobTexture);
        // Reallocates the copy target at the new size as RGB (6407) unsigned bytes (5121) with no
        // initial data; glCopyTexSubImage2D in onDrawFrame can only write inside this storage.
        GLES20.glTexImage2D(3553, 0, 6407, this.viewWidth, this.viewHeight, 0, 6407, 5121, (Buffer) null);
        // Grid extent in dp, so dot spacing looks the same across screen densities.
        final float gridWidth = (float)this.viewWidth / this.density;
        final float gridHeight = (float)this.viewHeight / this.density;
        // Fixed seed so the dot grid looks the same on every layout.
        final SeededRandom seededRandom = new SeededRandom();
        seededRandom.s0 = 279759614;
        seededRandom.s1 = 0;
        seededRandom.s2 = 0;
        seededRandom.s3 = 0;
        seededRandom.s4 = -279759615;
        seededRandom.increment = -1288964096;
        // The first 64 outputs are discarded before any dot values are drawn.
        for (int i = 0; i < 64; ++i) {
            seededRandom.nextInt();
        }
        final ArrayList list = new ArrayList();
        int count = 0;
        // Dots sit at the centres of 14 dp cells, starting 7 dp in; a 360 dp wide surface gives
        // columns at 7, 21, ..., 357, which is 26 per row. Values are drawn row by row, so a
        // change in width shifts which random values each later dot receives.
        for (float y = 7.0f; y < gridHeight; y += 14.0f) {
            for (float x = 7.0f; x < gridWidth; x += 14.0f) {
                // Per dot: a breathing phase over a full turn (2π), a speed of 0.12 plus nextFloat
                // times 0.14, a minimum of 0.03 plus nextFloat times 0.04, and a maximum of 0.48
                // plus nextFloat times 0.1 but never less than min + 0.12. The vertex shader
                // blends min and max by a sine of time * speed + phase.
                final float phase = seededRandom.nextFloat() * 6.2831855f;
                final float speed = seededRandom.nextFloat() * 0.13999999f + 0.12f;
                final float min = seededRandom.nextFloat() * 0.04f + 0.03f;
                final float max = Math.max(seededRandom.nextFloat() * 0.1f + 0.48f, 0.12f + min);
                list.add(Float.valueOf(x));
                list.add(Float.valueOf(y));
                list.add(Float.valueOf(phase));
                list.add(Float.valueOf(speed));
                list.add(Float.valueOf(min));
                list.add(Float.valueOf(max));
                ++count;
            }
        }
        // The order of the six floats added above must match the offsets used with
        // setAttribPointer in onDrawFrame.
        final float[] values = ListUtils.toFloatArray(list);
        // Four bytes per float; the new buffer replaces the old one and is rewound so GL reads
        // from the first dot.
        final FloatBuffer buffer = ByteBuffer.allocateDirect(values.length * 4).order(ByteOrder.nativeOrder()).asFloatBuffer().put(values);
        buffer.position(0);
        this.particleBuffer = buffer;
        this.particleCount = count;
    }

    @Override
    public void onSurfaceCreated(final GL10 gl10, final EGLConfig eglConfig) {
        // onSurfaceCreated runs for a new GL context whose program ids may repeat old ones, so
        // cached locations are dropped before the programs are rebuilt.
        this.uniformCache.clear();
        this.attribCache.clear();
        // The vertex shader passes the quad through. The fragment shader maps each pixel to
        // aspect-corrected uv and warps it by a sine-plus-cosine wave. For each of 8 slots it then
        // moves the blob by its float terms and its drift toward the gravity centre (full strength
        // on the positive half of the sine, 0.55 on the negative half), scales the radii by 0.84 ±
        // 0.16, and adds a soft ellipse falloff times weight and the active mask while mixing
        // colour by b * mix. Glow adds pow(shape/(1+shape), glowPower) * glowIntensity times the
        // positive part of colour minus base; shape 1 gives 0.5 before the pow. Blob angles use
        // time scaled by u_speed, while the Java pulse uses unscaled time.
        this.blobProgram = createProgram("\n        attribute vec2 position;\n        void main() {\n            gl_Position = vec4(position, 0.0, 1.0);\n        }\n    ", "\n        precision mediump float;\n        #define MAX_BLOBS 8\n        uniform vec2 resolution;\n        uniform float time;\n        uniform vec3 u_baseColor;\n        uniform float u_speed;\n        uniform float u_glowPower;\n        uniform float u_glowIntensity;\n        uniform float u_waveAmp;\n        uniform vec2  u_waveFreq;\n        uniform vec2  u_waveSpeed;\n        uniform int   u_blobCount;\n        uniform vec2  u_blobPos[MAX_BLOBS];\n        uniform float u_blobRadiusX[MAX_BLOBS];\n        uniform float u_blobRadiusY[MAX_BLOBS];\n        uniform float u_blobWeight[MAX_BLOBS];\n        uniform vec3  u_blobColor[MAX_BLOBS];\n        uniform float u_blobMix[MAX_BLOBS];\n        uniform float u_blobDriftX[MAX_BLOBS];\n        uniform float u_blobDriftY[MAX_BLOBS];\n        uniform float u_blobDriftCenter[MAX_BLOBS];\n        uniform float u_blobDriftCenterPeriod[MAX_BLOBS];\n        uniform float u_blobDriftCenterPhase[MAX_BLOBS];\n        uniform float u_blobFloatPeriod[MAX_BLOBS];\n        uniform float u_blobFloatPhase[MAX_BLOBS];\n        uniform float u_blobMorphPeriod[MAX_BLOBS];\n        uniform float u_blobMorphPhase[MAX_BLOBS];\n        uniform float u_centerX;\n        uniform float u_centerY;\n        const float TAU = 6.2831853;\n\n        float blobAngle(float elapsedSec, float periodSec, float phaseSec) {\n            return TAU * (elapsedSec + phaseSec) / max(periodSec, 0.001);\n        }\n        float blobEllip(vec2 uv, vec2 pos, vec2 radii) {\n            vec2 d = (uv - pos) / max(radii, vec2(0.0001));\n            return smoothstep(1.0, 0.0, length(d));\n        }\n        void main() {\n            vec2 uv = gl_FragCoord.xy / resolution.xy;\n            uv.x *= resolution.x / resolution.y;\n            float t = time * u_speed;\n            vec2 gravityCenter = vec2(u_centerX, u_centerY);\n            float wave =\n                sin((uv.x * u_waveFreq.x) + t * u_waveSpeed.x) * u_waveAmp +\n                cos((uv.y * u_waveFreq.y) - t * u_waveSpeed.y) * u_waveAmp;\n            vec2 uvd = uv + wave;\n            float shape = 0.0;\n            vec3 color = u_baseColor;\n            for (int i = 0; i < MAX_BLOBS; i++) {\n                float fi = float(i);\n                float active = 1.0 - step(float(u_blobCount), fi);\n                vec2 pos = u_blobPos[i];\n                float centerAngle = blobAngle(time*u_speed, u_blobDriftCenterPeriod[i], u_blobDriftCenterPhase[i]);\n                float centerDrift = sin(centerAngle);\n                float radialMove = centerDrift >= 0.0 ? centerDrift : centerDrift * 0.55;\n                float floatAngle = blobAngle(time*u_speed, u_blobFloatPeriod[i], u_blobFloatPhase[i]);\n                pos.x += sin(floatAngle + fi*1.17) * u_blobDriftX[i];\n                pos.y += cos(floatAngle*0.93 + fi*0.81) * u_blobDriftY[i];\n                pos.x += cos(floatAngle*1.31 + fi*2.03) * u_blobDriftX[i] * 0.45;\n                pos.y += sin(floatAngle*0.71 + fi*1.49) * u_blobDriftY[i] * 0.45;\n                if (u_blobDriftCenter[i] > 0.0) {\n                    vec2 toCenter = gravityCenter - pos;\n                    float dist = length(toCenter);\n                    if (dist > 0.0001) pos += (toCenter/dist) * u_blobDriftCenter[i] * radialMove;\n                }\n                vec2 radii = vec2(u_blobRadiusX[i], u_blobRadiusY[i]);\n                float morphAngle = blobAngle(time*u_speed, u_blobMorphPeriod[i], u_blobMorphPhase[i]);\n                radii.x *= 0.84 + 0.16 * sin(morphAngle + fi*0.41);\n                radii.y *= 0.84 + 0.16 * cos(morphAngle*1.19 + fi*0.67);\n                float b = blobEllip(uvd, pos, radii) * u_blobWeight[i] * active;\n                shape += b;\n                color = mix(color, u_blobColor[i], b * u_blobMix[i]);\n            }\n            float glowShape = shape / (1.0 + shape);\n            vec3 tint = max(color - u_baseColor, vec3(0.0));\n            color += pow(max(glowShape, 0.0001), u_glowPower) * u_glowIntensity * tint;\n            gl_FragColor = vec4(color, 1.0);\n        }\n    ");
        // The vertex shader places each dot from dp into clip space and outputs a breathing factor
        // between min and max. The fragment shader cuts the square point to a feathered circle and
        // samples the blob texture at the dot, flipping y because the copy has its origin at the
        // bottom. It discards the fragment when reveal or the final alpha is at or below 0.001.
        this.particleProgram = createProgram("\n        precision mediump float;\n        attribute vec2 a_position;\n        attribute float a_breathePhase;\n        attribute float a_breatheSpeed;\n        attribute float a_breatheMin;\n        attribute float a_breatheMax;\n        uniform vec2 u_resolution;\n        uniform float u_time;\n        uniform float u_pointSize;\n        varying float v_breatheMul;\n        varying vec2 v_position;\n        void main() {\n            vec2 clip = (a_position / u_resolution) * 2.0 - 1.0;\n            clip.y = -clip.y;\n            gl_Position = vec4(clip, 0.0, 1.0);\n            gl_PointSize = u_pointSize;\n            float osc = 0.5 + 0.5 * sin(u_time * a_breatheSpeed + a_breathePhase);\n            v_breatheMul = a_breatheMin + (a_breatheMax - a_breatheMin) * osc;\n            v_position = a_position;\n        }\n    ", "\n        precision mediump float;\n        uniform sampler2D u_blobTexture;\n        uniform vec2 u_resolution;\n        uniform vec3 u_baseColor;\n        uniform vec3 u_dotColor;\n        uniform float u_maxAlpha;\n        uniform float u_revealGain;\n        uniform float u_revealThreshold;\n        varying float v_breatheMul;\n        varying vec2 v_position;\n        float smoothReveal(float diff) {\n            if (diff <= u_revealThreshold) return 0.0;\n            return clamp((diff - u_revealThreshold) * u_revealGain, 0.0, 1.0);\n        }\n        void main() {\n            // Mask the point sprite to a circle. GL_POINTS render as squares by default, so\n            // without this the grid shows tiny squares instead of dots. Feather the edge for AA.\n            vec2 pc = gl_PointCoord - vec2(0.5);\n            float circle = 1.0 - smoothstep(0.4, 0.5, length(pc));\n            if (circle <= 0.001) discard;\n\n            vec2 texUv = vec2(v_position.x / u_resolution.x,\n                              1.0 - v_position.y / u_resolution.y);\n            vec3 blobRgb = texture2D(u_blobTexture, texUv).rgb;\n            float reveal = smoothReveal(length(blobRgb - u_baseColor));\n            if (reveal <= 0.001) discard;\n            float alpha = reveal * v_breatheMul * u_maxAlpha * circle;\n            if (alpha <= 0.001) discard;\n            gl_FragColor = vec4(u_dotColor, alpha);\n        }\n    ");
        final int[] array = new int[1];
        // Linear min and mag filters without mipmaps and clamp-to-edge wrapping on both axes; GLES
        // 2.0 needs a non-mipmap min filter and clamp-to-edge for a texture whose sides are not
        // powers of two, which a surface-sized texture usually is.
        GLES20.glGenTextures(1, array, 0);
        GLES20.glBindTexture(3553, array[0]);
        GLES20.glTexParameteri(3553, 10241, 9729);
        GLES20.glTexParameteri(3553, 10240, 9729);
        GLES20.glTexParameteri(3553, 10242, 33071);
        GLES20.glTexParameteri(3553, 10243, 33071);
        this.blobTexture = array[0];
        // Starts the frame-rate budget from surface creation.
        this.lastFrameNanos = System.nanoTime();
    }

    private static final class Companion {
    }
}
