/*
 * Plays game audio through two paths keyed by one sound index. Short samples go through a shared
 * SoundPool that tracks a sample id and a stream id per index. Long tracks each get their own
 * MediaPlayer, tracked by an integer state per index and by a list of started indices. init() must
 * run first: it sizes every per-index array, builds the pool and picks the volume divisor. Play
 * calls scale the caller's volume by a category gain, divide it by that divisor, and a global
 * block flag stops new starts. Movies are handed by path to the video activity, and small helpers
 * report device, language and screen width.
 */
package com.solsatra.android.GAND.GloftGMHP;

import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.media.SoundPool;
import android.net.Uri;
import android.os.Build;

import java.io.File;
import java.util.Locale;
import java.util.Vector;

/**
 * Static-only holder: every field and method here is static, so all callers share one pool, one
 * player table and one set of gains.
 */
class GLMediaPlayer
{
    /**
     * Stream id returned by the last SoundPool.play for each index. It starts at 0 and the stop
     * methods set it to -1. A value above 0 is what pause, resume, stop and unload test before
     * touching a stream; SoundPool returns 0 when play fails.
     */
    static int[] streamIds;
    /**
     * Shared pool for the short sounds. initSoundPoolArray replaces it with a new pool on each
     * call. destroySoundPool releases it, sets it to null and clears soundsReady, so the pool
     * methods that check that flag skip it afterwards.
     */
    public static SoundPool soundPool;
    /**
     * One MediaPlayer per index for the big sounds. loadSoundBig creates each on demand and
     * stopSoundBig sets it back to null after release, so null means no player holds resources for
     * that index.
     */
    private static MediaPlayer[] mediaPlayers;
    /**
     * Integer state per big sound, read together with mediaPlayers. The code here writes 5 after a
     * player is created or prepared, 6 after playSoundBig or resumeSoundBig starts it, 8 after
     * pauseSoundBig and 7 after stopSoundBig releases it. 0 is what a fresh array holds, and 1, 2,
     * 4 and 9 are tested but never written here.
     */
    private static int[] mediaPlayerStates;
    /**
     * Length of every per-index array. init() takes it from native code and adds one slot on
     * device type 1, while init(int,int) takes it from the caller. Loops over pool ids and queues
     * run to this count, but the big-sound paths bound their index by the filename table length
     * instead.
     */
    private static int soundCount;
    private static int sameInstanceSoundCount;
    /**
     * SoundPool sample id per index, or -1 when the sample is not loaded. initSoundPoolArray fills
     * it with -1, loadSound sets it and unloadSound resets it. isSoundLoaded reads it to decide
     * whether playSound must load first.
     */
    private static int[] soundPoolIds;
    /**
     * A Vector per index. Here playSound only checks that the array and the slot exist, so when
     * releaseSoundPool nulls them, further playSound calls do nothing until initSoundPoolArray
     * refills them.
     */
    private static Vector[] soundQueues;
    /**
     * True from playSound until stopSound or stopSoundForce clears it. It is set before play
     * returns, so it stays true even when play fails. stopSound, stopSoundForce and setPitch act
     * only while it is true.
     */
    private static boolean[] soundPlaying;
    /**
     * The three category gains are multiplied into the caller's volume. They have no initializer
     * in this class, so they start at 0.0f, and every sound computes a volume of 0 until the
     * matching setter runs.
     */
    private static float musicGain;
    /**
     * Used by every pool sound and by big sounds whose file name starts with sfx_.
     */
    private static float sfxGain;
    /**
     * Used by big sounds whose file name starts with vfx_ or cin_.
     */
    private static float vfxGain;
    /**
     * Full path of the last movie that loadMovie started, kept so ResumeMovie can start the same
     * video again; null until loadMovie runs.
     */
    private static String currentMovieName;
    /**
     * Filled in the static initializer. A name's position is its index for the big-sound path and
     * for loadSound, and its prefix picks the gain in playSoundBig.
     */
    private static String[] soundFileNames;
    /**
     * Boxed Integer indices of the big sounds that playSoundBig started, in the order they were
     * first added, with no duplicates. stopSoundBig removes an entry and pausing keeps it. Null
     * until init() creates it.
     */
    private static Vector playingBigSounds;
    /**
     * Index of the most recent player that loadSoundBig created successfully.
     */
    private static int lastBigSoundIndex;
    /**
     * Gate for the pool paths: true after initSoundPoolArray and false after destroySoundPool.
     * Most pool methods check it before touching soundPool or the per-index arrays.
     */
    private static boolean soundsReady;
    public static boolean soundsMuted;
    /**
     * True when GetDeviceType returns 1. stopSound then stops a stream on the calling thread
     * instead of starting a SoundStopThread, and playSound does a direct stop for one index.
     */
    private static boolean singleStreamDevice;
    private static boolean[] pendingFlags;
    private static int[] pendingIds;
    /**
     * Divides every big-sound and pool volume. init() sets 70 for one exact manufacturer and model
     * pair and 40 otherwise; the static initializer sets 70 before that. Example: gain 1.0 and
     * volume 1.0 give 0.025 with 40 and about 0.0143 with 70.
     */
    private static float bigVolumeDivisor;
    private static String moviePath;
    /**
     * When true, playSound and playSoundBig return at once and resumeSoundBig does nothing; sounds
     * that are already playing are not stopped.
     */
    private static boolean soundsBlocked;
    /**
     * Set by MyVideoView while a video plays, cleared when it ends.
     */
    static boolean videoPlaying;
    
    
    /**
     * Only sets the flag. Sounds that are already playing keep playing, so silencing them as well
     * takes a stop or pause call such as stopAllSounds or pauseAllSounds.
     */
    public static void BlockSounds(final boolean soundsBlocked) {
        GLMediaPlayer.soundsBlocked = soundsBlocked;
    }
    
    /**
     * Returns a device code from the build manufacturer and model strings: 1 or 4 for the first
     * manufacturer, 2 and 3 for two others, and -1 for any other device. Each manufacturer test
     * accepts exactly one capitalized and one lower-case spelling, so any other casing falls
     * through to -1. init() treats only code 1 as a single-stream device.
     */
    public static int GetDeviceType() {
        // These build strings are fixed for a device, so the code stays the same for a whole run.
        final String manufacturer = Build.MANUFACTURER;
        final String model = Build.MODEL;
        System.out.println("------ GetDeviceType---------" + manufacturer + " Model:" + Build.MODEL);
        if (manufacturer.equals("motorola") || manufacturer.equals("Motorola")) {
            // Four exact model spellings give 4 and any other model gives 1. Only that 1 turns on
            // singleStreamDevice in init(); the 4 case does not.
            return (model.equals("Milestone") || model.equals("milestone") || model.equals("Droid") || model.equals("droid")) ? 4 : 1;
        }
        if (manufacturer.equals("Samsung") || manufacturer.equals("samsung")) {
            return 2;
        }
        if (manufacturer.equals("HTC") || manufacturer.equals("htc")) {
            return 3;
        }
        return -1;
    }
    
    /**
     * Starts the video activity again, through the static activity instance, with the path that
     * loadMovie stored. If loadMovie never ran, the extra is null. Any exception, such as a failed
     * startActivity, is swallowed, so the caller gets no sign of failure.
     */
    public static void ResumeMovie() {
        try {
            final Intent intent = new Intent(Gangster2.instance, MyVideoView.class);
            intent.putExtra("video_name", GLMediaPlayer.currentMovieName);
            Gangster2.instance.startActivity(intent);
        }
        catch (Exception ex) {}
    }
    
    /**
     * Tears down the sound system in a fixed order. Big players are stopped and released first.
     * Every loaded sample is then unloaded while soundsReady is still true, because unloadSound
     * checks that flag, and only then is the pool released and nulled. Clearing soundsReady last
     * makes later pool calls return early until initSoundPoolArray runs again.
     */
    public static void destroySoundPool() {
        stopAllBig(-1);
        if (GLMediaPlayer.soundPool != null) {
            // Must come before release so unloadSound still sees soundsReady true and a live pool;
            // it also empties and nulls the queues.
            releaseSoundPool();
            GLMediaPlayer.soundPool.release();
            GLMediaPlayer.soundPool = null;
        }
        GLMediaPlayer.soundsReady = false;
    }
    
    /**
     * Maps the default locale's three-letter ISO 639-2 language code to a number: English 0,
     * French 1, German 2, Italian 3, Spanish 4, Japanese 5, Chinese 6. Any other language also
     * returns 0, so the caller cannot tell an unsupported language from English. Only the language
     * part of the locale is read.
     */
    public static int detectPhoneLang() {
        // getISO3Language gives lower-case three-letter codes, which is the form the comparisons
        // below use.
        final String iso3Language = Locale.getDefault().getISO3Language();
        System.out.println("****************currentLang= " + iso3Language);
        if (iso3Language.equals("eng")) {
            return 0;
        }
        if (iso3Language.equals("fra")) {
            return 1;
        }
        if (iso3Language.equals("deu")) {
            return 2;
        }
        if (iso3Language.equals("ita")) {
            return 3;
        }
        if (iso3Language.equals("spa")) {
            return 4;
        }
        if (iso3Language.equals("jpn")) {
            return 5;
        }
        if (iso3Language.equals("zho")) {
            return 6;
        }
        return 0;
    }
    
    /**
     * Reads the width stored on GameGLSurfaceView at call time; nothing is cached here.
     */
    public static int getDeviceWidth() {
        return GameGLSurfaceView.screenWidth;
    }
    
    /**
     * Copies the native name for an index into a new String. The play and load paths don't use it;
     * they read soundFileNames.
     */
    public static String getSoundFile(final int index) {
        return new String(nativeGetSoundFileName(index));
    }
    
    /**
     * Main setup: it must run before any play, pause or stop method, since it allocates every
     * per-index array, creates the pool and picks the volume divisor. nativeInit runs first so the
     * native counts read next are available. Example: a native count of 1000 on a device of type 1
     * gives 1001 slots in each array. playingBigSounds is created only when null, so a second call
     * keeps the existing list while replacing the player table.
     */
    static void init() {
        nativeInit(0);
        GLMediaPlayer.soundCount = nativeGetTotalSounds();
        // The device type is read before the arrays are sized because type 1 adds one slot.
        GLMediaPlayer.singleStreamDevice = GetDeviceType() == 1;
        if (GLMediaPlayer.singleStreamDevice) {
            ++GLMediaPlayer.soundCount;
        }
        GLMediaPlayer.sameInstanceSoundCount = nativeGetTotalSoundsOfSameInstance();
        GLMediaPlayer.soundPoolIds = new int[GLMediaPlayer.soundCount];
        GLMediaPlayer.soundQueues = new Vector[GLMediaPlayer.soundCount];
        GLMediaPlayer.streamIds = new int[GLMediaPlayer.soundCount];
        GLMediaPlayer.soundPlaying = new boolean[GLMediaPlayer.soundCount];
        if (GLMediaPlayer.playingBigSounds == null) {
            GLMediaPlayer.playingBigSounds = new Vector();
        }
        GLMediaPlayer.mediaPlayers = new MediaPlayer[GLMediaPlayer.soundCount];
        GLMediaPlayer.mediaPlayerStates = new int[GLMediaPlayer.soundCount];
        // Needs soundPoolIds and soundQueues allocated above, since it writes into both for every
        // index below soundCount.
        initSoundPoolArray();
        final String manufacturer = Build.MANUFACTURER;
        final String model = Build.MODEL;
        // An exact, case-sensitive match on one manufacturer and model pair chooses the larger
        // divisor 70, so that device plays quieter at the same gain; every other device gets 40.
        if (manufacturer.equals("Motorola") && model.equals("Droid")) {
            GLMediaPlayer.bigVolumeDivisor = 70.0f;
            return;
        }
        GLMediaPlayer.bigVolumeDivisor = 40.0f;
    }
    
    /**
     * Setup that uses counts given by the caller and makes no native calls. It allocates pool ids,
     * queues, players and states and builds the pool. streamIds, soundPlaying, playingBigSounds
     * and singleStreamDevice keep their old values, so they must already exist and fit the new
     * count before the play or stop methods index them.
     */
    public static void init(final int soundCount, final int sameInstanceSoundCount) {
        GLMediaPlayer.soundCount = soundCount;
        GLMediaPlayer.sameInstanceSoundCount = sameInstanceSoundCount;
        GLMediaPlayer.soundPoolIds = new int[GLMediaPlayer.soundCount];
        GLMediaPlayer.soundQueues = new Vector[GLMediaPlayer.soundCount];
        GLMediaPlayer.mediaPlayers = new MediaPlayer[GLMediaPlayer.soundCount];
        GLMediaPlayer.mediaPlayerStates = new int[GLMediaPlayer.soundCount];
        initSoundPoolArray();
        final String manufacturer = Build.MANUFACTURER;
        final String model = Build.MODEL;
        // Same divisor choice as init(): 70 for the one matched device, 40 otherwise.
        if (manufacturer.equals("Motorola") && model.equals("Droid")) {
            GLMediaPlayer.bigVolumeDivisor = 70.0f;
            return;
        }
        GLMediaPlayer.bigVolumeDivisor = 40.0f;
    }
    
    /**
     * Creates a new SoundPool, marks every index as not loaded (-1), gives each index a fresh
     * queue and then sets soundsReady. A pool that was already there is not released here;
     * destroySoundPool does that. soundPoolIds and soundQueues must already have soundCount slots.
     */
    static void initSoundPoolArray() {
        // Allows at most 5 simultaneous streams on the music stream. Sample-rate quality 0 is the
        // default. A new pool is built on every call.
        GLMediaPlayer.soundPool = new SoundPool(5, AudioManager.STREAM_MUSIC, 0);
        // Both arrays are indexed up to soundCount, so each needs at least that length.
        for (int i = 0; i < GLMediaPlayer.soundCount; ++i) {
            GLMediaPlayer.soundPoolIds[i] = -1;
            GLMediaPlayer.soundQueues[i] = new Vector();
        }
        GLMediaPlayer.soundsReady = true;
    }
    
    /**
     * Returns 1 when a player exists, its state is not 2 and MediaPlayer.isPlaying is true,
     * otherwise 0. State 2 is answered as 0 without asking the player. Any exception, such as
     * isPlaying on a player in an illegal state, also yields 0.
     */
    private static int isMediaPlaying(final int index) {
        int playing = 0;
        try {
            playing = (GLMediaPlayer.mediaPlayers[index] != null && GLMediaPlayer.mediaPlayerStates[index] != 2) ? (GLMediaPlayer.mediaPlayers[index].isPlaying() ? 1 : 0) : 0;
        }
        catch (Exception ex) {}
        return playing;
    }
    
    /**
     * Returns 0 when the pool is ready and the index has a non-negative sample id, otherwise -1;
     * loop is not read. playSound calls it before and after loadSound to decide whether to play.
     */
    private static int isSoundLoaded(final int index, final int loop) {
        if (!GLMediaPlayer.soundsReady) {
            return -1;
        }
        return (GLMediaPlayer.soundPoolIds[index] < 0) ? -1 : 0;
    }
    
    /**
     * Returns 0 when a player exists and its state is none of 0, 1, 2, 4 or 7, otherwise -1.
     * Example: a player in state 5 or 6 gives 0, and a released slot (null, state 7) gives -1.
     */
    private static int isSoundLoadedBig(final int index) {
        if (GLMediaPlayer.mediaPlayers[index] != null && GLMediaPlayer.mediaPlayerStates[index] != 0 && GLMediaPlayer.mediaPlayerStates[index] != 1 && GLMediaPlayer.mediaPlayerStates[index] != 4 && GLMediaPlayer.mediaPlayerStates[index] != 7 && GLMediaPlayer.mediaPlayerStates[index] != 2) {
            return 0;
        }
        return -1;
    }
    
    /**
     * Builds the full path under the game's fixed directory on external storage, stores it in
     * currentMovieName and starts the video activity with it. The path is stored before
     * startActivity, so ResumeMovie reuses it even when the start failed. Returns 1 if no
     * exception was thrown and 0 otherwise. A 1 only means the start request was made, not that
     * the video played.
     */
    public static int loadMovie(final String name) {
        int started = 0;
        try {
            // The chained assignment stores the full path, not the bare name, in currentMovieName.
            final String path = GLMediaPlayer.currentMovieName = "/sdcard/examplestudio/games/Gangstar2/" + name;
            final Intent intent = new Intent(Gangster2.instance, MyVideoView.class);
            intent.putExtra("video_name", path);
            Gangster2.instance.startActivity(intent);
            started = 1;
        }
        catch (Exception ex) {}
        return started;
    }
    
    /**
     * Loads the file at index in the filename table and stores its id in soundPoolIds[index], with
     * priority 1. loop is not used.
     */
    private static void loadSound(final int index, final int loop) {
        // SoundPool.load returns an id at once and decodes in the background, so a play issued
        // right after this call may not be heard until loading has finished. The path uses the
        // same fixed directory as the big sounds.
        GLMediaPlayer.soundPoolIds[index] = GLMediaPlayer.soundPool.load("/sdcard/examplestudio/games/Gangstar2/" + GLMediaPlayer.soundFileNames[index], 1);
    }
    
    /**
     * Public overload with an empty body: it loads nothing and changes no state, so sounds still
     * load on demand inside playSound.
     */
    public static void loadSound(final int index, final int loop, final Context context) {
    }
    
    /**
     * Creates the player for an index on first use, or re-prepares one marked 7.
     * MediaPlayer.create returns a player that is already prepared, or null when the file can't be
     * opened, so state 5 is set only for a non-null result. On null the slot stays empty and
     * playSoundBig skips the start. Exceptions are printed and ignored, and the state stays as it
     * was.
     */
    private static void loadSoundBig(final int index) {
        try {
            if (GLMediaPlayer.mediaPlayers[index] == null) {
                // Uses GameRenderer.context as the context. The file is the fixed directory plus
                // the table name for this index.
                GLMediaPlayer.mediaPlayers[index] = MediaPlayer.create(GameRenderer.context, Uri.fromFile(new File("/sdcard/examplestudio/games/Gangstar2/" + GLMediaPlayer.soundFileNames[index])));
                if (GLMediaPlayer.mediaPlayers[index] != null) {
                    // Recorded only when create returned a player.
                    GLMediaPlayer.lastBigSoundIndex = index;
                    GLMediaPlayer.mediaPlayerStates[index] = 5;
                }
            }
            else if (GLMediaPlayer.mediaPlayerStates[index] == 7) {
                // prepare is synchronous, so the player can start as soon as it returns. A failure
                // throws and leaves the state at 7.
                GLMediaPlayer.mediaPlayers[index].prepare();
                GLMediaPlayer.mediaPlayerStates[index] = 5;
            }
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
    }
    
    /**
     * Public counterpart that takes a Context. It creates no player: it only re-prepares an
     * existing player found in state 7 and marks it 5, and otherwise does nothing.
     */
    public static void loadSoundBig(final int index, final Context context) {
        try {
            if (GLMediaPlayer.mediaPlayers[index] == null) {
                if (GLMediaPlayer.mediaPlayers[index] != null) {
                    GLMediaPlayer.lastBigSoundIndex = index;
                    GLMediaPlayer.mediaPlayerStates[index] = 5;
                }
            }
            else if (GLMediaPlayer.mediaPlayerStates[index] == 7) {
                GLMediaPlayer.mediaPlayers[index].prepare();
                GLMediaPlayer.mediaPlayerStates[index] = 5;
            }
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
    }
    
    /**
     * Native method that gives the file name for an index; getSoundFile is its only caller here.
     */
    private static native String nativeGetSoundFileName(final int index);
    
    /**
     * Native sound count that init() uses as the base for soundCount.
     */
    private static native int nativeGetTotalSounds();
    
    /**
     * Native count that init() stores in sameInstanceSoundCount.
     */
    private static native int nativeGetTotalSoundsOfSameInstance();
    
    /**
     * Native setup, which init() calls with 0 before asking for either count.
     */
    private static native void nativeInit(final int flags);
    
    private static native void nativeSetStopOnMusic(final int stop);
    
    /**
     * Pauses every big sound listed in playingBigSounds and leaves pool streams alone; pauseSound
     * handles those one at a time. The list keeps its entries, so resumeAllSounds restarts the
     * same set. The list must already exist from init(), as this loop is outside any try block.
     */
    public static void pauseAllSounds() {
        for (int i = 0; i < GLMediaPlayer.playingBigSounds.size(); ++i) {
            // The raw Vector holds boxed Integers, so the cast unboxes each entry back into an
            // index.
            pauseSoundBig((int)GLMediaPlayer.playingBigSounds.get(i));
        }
    }
    
    private static void pauseSound(final int index, final int unused) {
        try {
            // streamIds[index] holds the stream that playSound started. Values of 0 or below are
            // skipped because SoundPool uses 0 for a failed play and -1 marks a stopped sound. Any
            // exception is printed and ignored.
            if (GLMediaPlayer.soundsReady && GLMediaPlayer.streamIds[index] > 0) {
                GLMediaPlayer.soundPool.pause(GLMediaPlayer.streamIds[index]);
            }
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
    }
    
    private static void pauseSoundBig(final int index) {
        try {
            // Only a player in state 6 that is still playing is paused, and it is then marked 8; a
            // finished one stays 6. Entries stay in playingBigSounds, so resumeAllSounds can find
            // them again.
            if (GLMediaPlayer.mediaPlayers[index] != null && GLMediaPlayer.mediaPlayerStates[index] == 6 && GLMediaPlayer.mediaPlayerStates[index] != 0 && GLMediaPlayer.mediaPlayers[index].isPlaying()) {
                // pause keeps the playback position, so the start call in resumeSoundBig continues
                // from here.
                GLMediaPlayer.mediaPlayers[index].pause();
                // Changed only when a pause actually ran, so resumeSoundBig restarts just the
                // players that were paused here.
                GLMediaPlayer.mediaPlayerStates[index] = 8;
            }
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
    }
    
    /**
     * Plays a short sound through the shared pool. After the block and readiness checks it loads
     * the sample on first use, deals with any stream the index already had, then starts a new
     * stream and stores its id. loop only reaches isSoundLoaded, and the stream plays once. rate
     * goes to SoundPool, which accepts 0.5 to 2.0. Any exception is printed and ignored.
     */
    public static void playSound(final int index, final int loop, final float volume, final float rate) {
        if (GLMediaPlayer.soundsBlocked) {
            return;
        }
        try {
            // Volume example: sfxGain 1.0 and volume 0.5 give 0.5. Divided by a divisor of 40,
            // that gives 0.0125. Pool sounds always use sfxGain, whatever their filename prefix.
            final float streamVolume = GLMediaPlayer.sfxGain * volume / GLMediaPlayer.bigVolumeDivisor;
            // Returns quietly after destroySoundPool or releaseSoundPool, since they clear
            // soundsReady or null the queues.
            if (!GLMediaPlayer.soundsReady || GLMediaPlayer.soundQueues == null || GLMediaPlayer.soundQueues[index] == null) {
                return;
            }
            // Lazy loading: the first playSound for an index loads its sample. The check repeats
            // after loadSound because a negative id means nothing plays, and soundPlaying then
            // stays as it was.
            int soundLoaded = isSoundLoaded(index, loop);
            if (soundLoaded < 0) {
                loadSound(index, loop);
            }
            soundLoaded = isSoundLoaded(index, loop);
            if (soundLoaded >= 0) {
                // Marked before play returns, so it stays true even if play returns 0.
                GLMediaPlayer.soundPlaying[index] = true;
                // A previous stream for this index is dealt with before the new play. On a
                // single-stream device, index 1734 has its old stream stopped right here. Every
                // other case starts a SoundRestartThread with the index and does not wait for it.
                if (GLMediaPlayer.streamIds[index] > 0) {
                    if (GLMediaPlayer.singleStreamDevice && index == 1734) {
                        // stop ends the old stream now, before the play below starts a new one.
                        GLMediaPlayer.soundPool.stop(GLMediaPlayer.streamIds[index]);
                    }
                    else {
                        new SoundRestartThread(index).start();
                    }
                }
                // Priority 0 and loop 0, so the stream plays once whatever loop was passed. The
                // returned id, 0 on failure, replaces the earlier one, which this method then no
                // longer tracks.
                GLMediaPlayer.streamIds[index] = GLMediaPlayer.soundPool.play(GLMediaPlayer.soundPoolIds[index], streamVolume, streamVolume, 0, 0, rate);
            }
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
    }
    
    /**
     * Plays a long sound on its own MediaPlayer. It checks the index against the filename table,
     * picks a gain from the file-name prefix, creates or re-prepares the player, sets volume and
     * looping, starts it and records the index in playingBigSounds. Exceptions inside the try are
     * printed and ignored.
     */
    public static void playSoundBig(final int index, final float volume, final int loop) {
        if (GLMediaPlayer.soundsBlocked) {
            return;
        }
        // The bounds come from the filename table, not soundCount. For example, index -1 or an
        // index equal to the table length returns with no effect.
        if (index < 0 || index > GLMediaPlayer.soundFileNames.length - 1) {
            return;
        }
        final String fileName = GLMediaPlayer.soundFileNames[index];
        // Logs the index and file name to standard output on every call.
        System.out.println("=====playSoundBig==index = " + index + ", ======fileName = " + fileName + "=============");
        float gainedVolume;
        // The prefix decides the gain; startsWith with offset 0 is a plain prefix test. For
        // example, a cin_ name uses vfxGain just like a vfx_ name.
        if (fileName.startsWith("m_", 0)) {
            gainedVolume = GLMediaPlayer.musicGain * volume;
        }
        else if (fileName.startsWith("sfx_", 0)) {
            gainedVolume = GLMediaPlayer.sfxGain * volume;
        }
        else if (fileName.startsWith("vfx_", 0) || fileName.startsWith("cin_", 0)) {
            gainedVolume = GLMediaPlayer.vfxGain * volume;
        }
        else {
            // Any other prefix gets volume 0. Such a player still starts and is tracked, but it is
            // silent.
            gainedVolume = 0.0f;
        }
        // too many active players: release the idle ones in the background
        if (GLMediaPlayer.playingBigSounds.size() > 20) {
            // A new release thread is started on every call while the list holds more than 20
            // entries, so several can run at once.
            new IdlePlayerReleaseThread().start();
        }
        try {
            // A missing player or one marked 7 is loaded first. When creation fails and the state
            // is still 7 or 0, the state test below fails and nothing starts.
            if (GLMediaPlayer.mediaPlayers[index] == null || GLMediaPlayer.mediaPlayerStates[index] == 7) {
                loadSoundBig(index);
            }
            if (GLMediaPlayer.mediaPlayerStates[index] == 6 || GLMediaPlayer.mediaPlayerStates[index] == 5 || GLMediaPlayer.mediaPlayerStates[index] == 8 || GLMediaPlayer.mediaPlayerStates[index] == 9) {
                // Example: musicGain 0.8 with volume 1.0 gives 0.8. Divided by 40, that gives 0.02
                // for both channels. Category gains are read at call time, so changing a gain
                // later does not affect a player that is already started.
                final float playerVolume = gainedVolume / GLMediaPlayer.bigVolumeDivisor;
                // The same value goes to both channels, so there is no panning.
                GLMediaPlayer.mediaPlayers[index].setVolume(playerVolume, playerVolume);
                // Only a loop value of exactly 1 loops; 0 or any other value plays once.
                GLMediaPlayer.mediaPlayers[index].setLooping(loop == 1);
                // Inside this branch the state is already 5, 6, 8 or 9, so the extra state test
                // always passes. Indices 207 to 259 inclusive are therefore rewound to the start
                // every time, while other indices start from wherever the player stands, such as a
                // paused position.
                if (index >= 207 && index <= 259 && GLMediaPlayer.mediaPlayerStates[index] != 0 && GLMediaPlayer.mediaPlayerStates[index] != 4 && GLMediaPlayer.mediaPlayerStates[index] != 7 && GLMediaPlayer.mediaPlayerStates[index] != 2) {
                    GLMediaPlayer.mediaPlayers[index].seekTo(0);
                }
                // Blocking is tested again just before start, but the state below becomes 6 either
                // way.
                if (!GLMediaPlayer.soundsBlocked) {
                    GLMediaPlayer.mediaPlayers[index].start();
                }
                GLMediaPlayer.mediaPlayerStates[index] = 6;
                // contains and add autobox the index, and Integer equality is by value, so each
                // index is listed once. A call blocked at this point leaves the index off the
                // list.
                if (!GLMediaPlayer.soundsBlocked && !GLMediaPlayer.playingBigSounds.contains(index)) {
                    GLMediaPlayer.playingBigSounds.add(index);
                }
            }
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
    }
    
    /**
     * Stops and releases the non-music big players listed in playingBigSounds, whether or not they
     * are still playing; entries whose name starts with m_ keep playing. stopSoundBig takes each
     * stopped entry off the list, and entries in states it doesn't accept stay listed.
     */
    public static void releaseIdleMediaPlayers() {
        int stopped = 0;
        // The loop walks a copy, oldest first, because stopSoundBig shrinks the list.
        final Object[] listed = GLMediaPlayer.playingBigSounds.toArray();
        for (int i = 0; i < listed.length; ++i) {
            // Unboxes the Integer copied from the list.
            final int index = (int)listed[i];
            // Music entries (m_ prefix) are never stopped here. Because of the short-circuit, the
            // counter only advances for non-music entries, so at most 20 of them are stopped per
            // call.
            if (!GLMediaPlayer.soundFileNames[index].startsWith("m_", 0) && stopped++ < 20) {
                stopSoundBig(index);
            }
        }
    }
    
    /**
     * Unloads every sample with a non-negative id, then clears and nulls each queue. The pool
     * itself is not released; destroySoundPool does that after this call. The queue loop expects
     * every slot to be non-null, as initSoundPoolArray leaves them.
     */
    static void releaseSoundPool() {
        for (int i = 0; i < GLMediaPlayer.soundCount; ++i) {
            // unloadSound also checks soundsReady, so nothing is unloaded once that flag is false.
            if (GLMediaPlayer.soundPoolIds[i] >= 0) {
                unloadSound(i, 0);
            }
        }
        for (int j = 0; j < GLMediaPlayer.soundCount; ++j) {
            GLMediaPlayer.soundQueues[j].clear();
            // After this, every queue slot is null. playSound returns early until
            // initSoundPoolArray rebuilds the queues.
            GLMediaPlayer.soundQueues[j] = null;
        }
    }
    
    /**
     * Rewinds a player in state 5, 6, 8 or 9 to the start without stopping it or changing its
     * state. A playing one carries on from the beginning, and a paused one will resume from there.
     */
    private static void resetSound(final int index) {
        try {
            if (GLMediaPlayer.mediaPlayers[index] != null && (GLMediaPlayer.mediaPlayerStates[index] == 5 || GLMediaPlayer.mediaPlayerStates[index] == 6 || GLMediaPlayer.mediaPlayerStates[index] == 8 || GLMediaPlayer.mediaPlayerStates[index] == 9)) {
                GLMediaPlayer.mediaPlayers[index].seekTo(0);
            }
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
    }
    
    /**
     * Counterpart of pauseAllSounds for the big players only; pool streams stay paused until
     * resumeSound is called for each.
     */
    public static void resumeAllSounds() {
        // resumeSoundBig neither adds nor removes entries, so walking forward by index is stable
        // here.
        for (int i = 0; i < GLMediaPlayer.playingBigSounds.size(); ++i) {
            // Unboxing cast, as in pauseAllSounds.
            resumeSoundBig((int)GLMediaPlayer.playingBigSounds.get(i));
        }
    }
    
    private static void resumeSound(final int index, final int unused) {
        try {
            // This is the counterpart of pauseSound, with the same guard on the stream id.
            if (GLMediaPlayer.soundsReady && GLMediaPlayer.streamIds[index] > 0) {
                GLMediaPlayer.soundPool.resume(GLMediaPlayer.streamIds[index]);
            }
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
    }
    
    private static void resumeSoundBig(final int index) {
        // Only a player that pauseSoundBig paused (state 8) starts again, where it stopped, with
        // the volume and loop flag that playSoundBig gave it. Blocked sounds stay paused.
        try {
            if (!GLMediaPlayer.soundsBlocked && GLMediaPlayer.mediaPlayers[index] != null && GLMediaPlayer.mediaPlayerStates[index] == 8) {
                GLMediaPlayer.mediaPlayers[index].start();
                // Marked 6 again, so a later pauseAllSounds can pause it once more.
                GLMediaPlayer.mediaPlayerStates[index] = 6;
            }
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
    }
    
    /**
     * Stores the music gain with no range check. Example: 2.0 with volume 1.0 and divisor 40 gives
     * 0.05 for the next music sound that is started.
     */
    private static void setMusicGain(final float musicGain) {
        GLMediaPlayer.musicGain = musicGain;
    }
    
    /**
     * Changes the playback rate of the stream this index last started, through SoundPool.setRate,
     * which accepts rates from 0.5 to 2.0. It acts only while soundPlaying is true, so after
     * stopSound it has no effect. unused is not read.
     */
    private static void setPitch(final int index, final int unused, final float pitch) {
        try {
            if (GLMediaPlayer.soundsReady && GLMediaPlayer.soundPlaying[index] && GLMediaPlayer.streamIds[index] >= 0) {
                GLMediaPlayer.soundPool.setRate(GLMediaPlayer.streamIds[index], pitch);
            }
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
    }
    
    /**
     * Stores the gain that playSound uses for all pool sounds and that playSoundBig uses for sfx_
     * files; it takes effect at the next start.
     */
    private static void setSfxGain(final float sfxGain) {
        GLMediaPlayer.sfxGain = sfxGain;
    }
    
    /**
     * Stores the gain for vfx_ and cin_ big sounds; players that are already started keep their
     * volume.
     */
    private static void setVfxGain(final float vfxGain) {
        GLMediaPlayer.vfxGain = vfxGain;
    }
    
    /**
     * Empty body: a pool stream's volume is fixed at play time and this call changes nothing.
     */
    private static void setVolume(final int index, final int unused, final float volume) {
    }
    
    /**
     * Sets both channels of an existing player to volume divided by the divisor, with no category
     * gain. Example: volume 0.8 with divisor 40 gives 0.02. A null player array or slot skips the
     * call, and other failures are printed and ignored.
     */
    private static void setVolumeBig(final int index, final float volume) {
        try {
            if (GLMediaPlayer.mediaPlayers != null && GLMediaPlayer.mediaPlayers[index] != null && index <= GLMediaPlayer.mediaPlayers.length) {
                final float playerVolume = volume / GLMediaPlayer.bigVolumeDivisor;
                GLMediaPlayer.mediaPlayers[index].setVolume(playerVolume, playerVolume);
            }
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
    }
    
    /**
     * Stops every listed big player by walking playingBigSounds from the end. stopSoundBig removes
     * each entry it stops, so going backwards keeps the remaining positions valid; a forward walk
     * would skip the element that slides into each removed slot.
     */
    public static void stopAllBig(final int exceptIndex) {
        for (int i = GLMediaPlayer.playingBigSounds.size() - 1; i >= 0; --i) {
            stopSoundBig((int)GLMediaPlayer.playingBigSounds.get(i));
        }
    }
    
    /**
     * Stops every pool stream whose sample is loaded, except the given index, through
     * stopSoundForce, which stops on the calling thread on every device. Does nothing when
     * soundsReady is false.
     */
    public static void stopAllPool(final int exceptIndex) {
        if (GLMediaPlayer.soundsReady) {
            for (int i = 0; i < GLMediaPlayer.soundCount; ++i) {
                // exceptIndex is left playing. Pass -1 to stop every pool sound.
                if (i != exceptIndex) {
                    // A null id array or an unloaded sample (-1) is skipped, so indices that were
                    // never loaded cost nothing here.
                    if (GLMediaPlayer.soundPoolIds != null && GLMediaPlayer.soundPoolIds[i] >= 0) {
                        stopSoundForce(i, 0);
                    }
                }
            }
        }
    }
    
    /**
     * Stops only the big players; pool streams keep playing unless stopAllPool is called as well.
     */
    public static void stopAllSounds() {
        stopAllBig(-1);
    }
    
    /**
     * Stops the stream this index last started and clears its flags. soundPlaying is cleared
     * first, so a second call returns at once. A single-stream device stops the stream here, and
     * other devices start a SoundStopThread for the index and return without waiting. streamIds
     * becomes -1 in every case, so pause, resume and a later stop skip it.
     */
    private static void stopSound(final int index, final int unused) {
        try {
            if (GLMediaPlayer.soundsReady && GLMediaPlayer.soundPlaying[index]) {
                GLMediaPlayer.soundPlaying[index] = false;
                if (GLMediaPlayer.streamIds[index] > 0) {
                    if (GLMediaPlayer.singleStreamDevice) {
                        GLMediaPlayer.soundPool.stop(GLMediaPlayer.streamIds[index]);
                    }
                    else {
                        // Only the index is passed, and the call returns without waiting for the
                        // thread.
                        new SoundStopThread(index).start();
                    }
                }
                GLMediaPlayer.streamIds[index] = -1;
            }
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
    }
    
    /**
     * Stops and releases the player for an index when its state is 5, 6, 8 or 9, marks it 7 and
     * drops it from playingBigSounds. A player in any other state is left alone and stays listed.
     * Because the slot becomes null, the next playSoundBig for this index creates a new player
     * through loadSoundBig.
     */
    private static void stopSoundBig(final int index) {
        if (index < 0 || index > GLMediaPlayer.soundFileNames.length - 1) {
            return;
        }
        try {
            // These are the states that playSoundBig and pauseSoundBig leave behind, so every
            // player they started or paused can be stopped here.
            if (GLMediaPlayer.mediaPlayers[index] != null && (GLMediaPlayer.mediaPlayerStates[index] == 5 || GLMediaPlayer.mediaPlayerStates[index] == 6 || GLMediaPlayer.mediaPlayerStates[index] == 8 || GLMediaPlayer.mediaPlayerStates[index] == 9)) {
                GLMediaPlayer.mediaPlayers[index].stop();
                // release must follow stop. After release the object can't be used again, hence
                // the null on the next line.
                GLMediaPlayer.mediaPlayers[index].release();
                GLMediaPlayer.mediaPlayers[index] = null;
                // 7 makes playSoundBig call loadSoundBig again for this index.
                GLMediaPlayer.mediaPlayerStates[index] = 7;
                // indexOf returns an int, so this calls Vector.remove(int) and removes by
                // position. Writing remove(index) with the int index would also remove by position,
                // not by value, and would drop the wrong entry. If index is not in the list, indexOf
                // gives -1 and remove throws. The catch below absorbs that after the player has already
                // been released and marked 7.
                GLMediaPlayer.playingBigSounds.remove(GLMediaPlayer.playingBigSounds.indexOf(index));
            }
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
    }
    
    /**
     * Like stopSound, but the stream is always stopped on the calling thread, whatever the device,
     * and no thread is started. stopAllPool uses it.
     */
    private static void stopSoundForce(final int index, final int unused) {
        try {
            // soundPlaying gates this as in stopSound, so an index that never played, or was
            // already stopped, is skipped even if its sample is loaded.
            if (GLMediaPlayer.soundsReady && GLMediaPlayer.soundPlaying[index]) {
                GLMediaPlayer.soundPlaying[index] = false;
                if (GLMediaPlayer.streamIds[index] > 0) {
                    GLMediaPlayer.soundPool.stop(GLMediaPlayer.streamIds[index]);
                }
                GLMediaPlayer.streamIds[index] = -1;
            }
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
    }
    
    /**
     * Unloads the sample for an index and marks it not loaded (-1), so the next playSound reloads
     * it from storage. If the index had started a stream, a SoundUnloadThread is started with the
     * index. streamIds and soundPlaying keep their values.
     */
    private static void unloadSound(final int index, final int unused) {
        try {
            if (GLMediaPlayer.soundsReady && GLMediaPlayer.soundPoolIds[index] >= 0) {
                // SoundPool.unload frees the sample. Its id is reset to -1 below so isSoundLoaded
                // reports it as not loaded.
                GLMediaPlayer.soundPool.unload(GLMediaPlayer.soundPoolIds[index]);
                if (GLMediaPlayer.streamIds[index] > 0) {
                    // The thread gets only the index and runs without this method waiting for it.
                    new SoundUnloadThread(index).start();
                }
                GLMediaPlayer.soundPoolIds[index] = -1;
            }
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
    }
    
    /**
     * Empty body; big players are freed only through stopSoundBig.
     */
    private static void unloadSoundBig(final int index) {
    }
    
    static {
        // Sound table in index order. The position of a name is the index that playSoundBig,
        // loadSound, stopSoundBig and the other per-index methods use, and its prefix (m_, sfx_,
        // vfx_, cin_) picks the gain in playSoundBig. Inserting or removing a name shifts every
        // later index, including the ones behind the fixed index checks in playSound and
        // playSoundBig.
        GLMediaPlayer.soundFileNames = new String[] { 
            "m_cutscene_2.ogg", "m_cutscene_black_action.ogg", "m_cutscene_black_intro.ogg", "m_cutscene_cuban_action.ogg", "m_cutscene_generic_intro.ogg", "m_cutscene_hillbilly_action.ogg", "m_cutscene_hillbilly_intro.ogg", "m_cutscene_mafia_action.ogg", "m_cutscene_mafia_intro.ogg", "m_cutscene_race.ogg", 
            "m_cutscene_stealcar.ogg", "m_intro.ogg", "m_map.ogg", "m_menu.ogg", "m_mission_die.ogg", "m_mission_end.ogg", "m_mission_failed.ogg", "m_mission_start.ogg", "m_pub_abraham.ogg", "m_pub_bullet_time_1.ogg", 
            "m_pub_bullet_time_2.ogg", "m_pub_bullet_time_3.ogg", "m_pub_bullet_time_4.ogg", "m_pub_cheap_cuts.ogg", "m_pub_cheap_n_quick.ogg", "m_pub_dales_deals.ogg", "m_pub_davis.ogg", "m_pub_fix_o_matic.ogg", "m_pub_hellish_campgrounds.ogg", "m_pub_schnellzahn.ogg", 
            "m_pub_subprime_bank.ogg", "m_pub_the_bounce_ball.ogg", "m_pub_tighties.ogg", "m_pub_western_hospital.ogg", "m_radio_80s_04.ogg", "m_radio_80s_05.ogg", "m_radio_80s_06.ogg", "m_radio_80s_07.ogg", "m_radio_80s_jingle.ogg", "m_radio_80s_jingle_2.ogg", 
            "m_radio_80s_jingle_3.ogg", "m_radio_80s_jingle_4.ogg", "m_radio_80s_jingle_5.ogg", "m_radio_electro_05.ogg", "m_radio_electro_06.ogg", "m_radio_electro_07.ogg", "m_radio_electro_08.ogg", "m_radio_electro_jerkit.ogg", "m_radio_electro_jingle.ogg", "m_radio_electro_jingle_2.ogg", 
            "m_radio_electro_jingle_3.ogg", "m_radio_electro_jingle_4.ogg", "m_radio_electro_stompbox.ogg", "m_radio_hiphop_05.ogg", "m_radio_hiphop_06.ogg", "m_radio_hiphop_boombapcats.ogg", "m_radio_hiphop_bump.ogg", "m_radio_electro_jerkit.ogg", "m_radio_hiphop_jingle.ogg", "m_radio_hiphop_jingle_2.ogg", 
            "m_radio_hiphop_jingle_3.ogg", "m_radio_hiphop_jingle_4.ogg", "m_radio_hiphop_volcano.ogg", "m_radio_latino_06.ogg", "m_radio_latino_07.ogg", "m_radio_latino_08.ogg", "m_radio_latino_09.ogg", "m_radio_latino_jingle.ogg", "m_radio_latino_jingle_2.ogg", "m_radio_latino_jingle_3.ogg", 
            "m_radio_latino_jingle_4.ogg", "m_radio_rock_05.ogg", "m_radio_rock_06.ogg", "m_radio_rock_07.ogg", "m_radio_rock_08.ogg", "m_radio_rock_bigbadwolf.ogg", "m_radio_rock_jingle.ogg", "m_radio_rock_jingle_2.ogg", "m_radio_rock_jingle_3.ogg", "m_radio_rock_jingle_4.ogg", 
            "m_radio_rock_notime.ogg", "m_radio_rock_policesign.ogg", "sfx_ambiant_airport_day.ogg", "sfx_ambiant_airport_night.ogg", "sfx_ambiant_coast_day.ogg", "sfx_ambiant_coast_night.ogg", "sfx_ambiant_countryside_day.ogg", "sfx_ambiant_countryside_night.ogg", "sfx_ambiant_street_day.ogg", "sfx_ambiant_street_night.ogg", 
            "sfx_ambiant_swamp_day.ogg", "sfx_ambiant_swamp_night.ogg", "sfx_ambiant_water.ogg", "sfx_menu_back.ogg", "sfx_menu_cannot_select.ogg", "sfx_menu_list.ogg", "sfx_menu_ok.ogg", "sfx_menu_pause.ogg", "sfx_menu_repair.ogg", "sfx_menu_tab.ogg", 
            "sfx_menu_unpause.ogg", "sfx_mission_task_appear.ogg", "sfx_race_321.ogg", "sfx_race_checkpoint.ogg", "sfx_race_go.ogg", "sfx_trophy.ogg", "sfx_tutorial_appear.ogg", "sfx_tutorial_close.ogg", "sfx_alligator_attack_1.ogg", "sfx_alligator_attack_2.ogg", 
            "sfx_alligator_coming.ogg", "sfx_alligator_hurt_1.ogg", "sfx_alligator_hurt_2.ogg", "sfx_alligator_killed.ogg", "sfx_ambulance_siren.ogg", "sfx_cop_siren.ogg", "vfx_female_hey.ogg", "vfx_female_hit_1.ogg", "sfx_female_hit_2.ogg", "vfx_female_hit_3.ogg", 
            "vfx_male_hey.ogg", "vfx_male_hit_1.ogg", "vfx_male_hit_2.ogg", "vfx_male_hit_3.ogg", "sfx_monorail_ride_loop.ogg", "sfx_npc_4cyl_idle_loop.ogg", "sfx_npc_4cyl_ride_loop.ogg", "sfx_npc_airboat_idle_loop.ogg", "sfx_npc_airboat_ride_loop.ogg", "sfx_npc_bike_idle_loop.ogg", 
            "sfx_npc_bike_ride_loop.ogg", "sfx_npc_boat_idle_loop.ogg", "sfx_npc_boat_ride_loop.ogg", "sfx_npc_harley_idle_loop.ogg", "sfx_npc_harley_ride_loop.ogg", "sfx_npc_horn_1.ogg", "sfx_npc_horn_2.ogg", "sfx_npc_horn_3.ogg", "sfx_npc_horn_4.ogg", "sfx_npc_horn_cop_1.ogg", 
            "sfx_npc_horn_cop_2.ogg", "sfx_npc_lamborghini_idle_loop.ogg", "sfx_npc_lamborghini_ride_loop.ogg", "sfx_npc_motocross_idle_loop.ogg", "sfx_npc_motocross_ride_loop.ogg", "sfx_npc_move_1.ogg", "sfx_npc_move_2.ogg", "sfx_npc_move_3.ogg", "sfx_npc_move_4.ogg", "sfx_npc_move_5.ogg", 
            "sfx_npc_move_6.ogg", "sfx_npc_porsche_idle_loop.ogg", "sfx_npc_porsche_ride_loop.ogg", "sfx_npc_speedboat_idle_loop.ogg", "sfx_npc_speedboat_ride_loop.ogg", "sfx_npc_truck1_idle_loop.ogg", "sfx_npc_truck1_ride_loop.ogg", "sfx_npc_truck2_idle_loop.ogg", "sfx_npc_truck2_ride_loop.ogg", "sfx_npc_truck_idle_loop.ogg", 
            "sfx_npc_truck_ride_loop.ogg", "sfx_npc_v6t_idle_loop.ogg", "sfx_npc_v6t_ride_loop.ogg", "sfx_npc_v6_idle_loop.ogg", "sfx_npc_v6_ride_loop.ogg", "sfx_npc_v8_idle_loop.ogg", "sfx_npc_v8_ride_loop.ogg", "sfx_car_brake_intro.ogg", "sfx_character_death_1.ogg", "sfx_character_death_2.ogg", 
            "sfx_drown_1.ogg", "sfx_drown_2.ogg", "sfx_drown_3.ogg", "sfx_drown_4.ogg", "sfx_drown_5.ogg", "sfx_drown_die.ogg", "sfx_foostep_concrete_01.ogg", "sfx_foostep_concrete_02.ogg", "sfx_foostep_concrete_03.ogg", "sfx_foostep_concrete_04.ogg", 
            "sfx_jump_1.ogg", "sfx_jump_2.ogg", "sfx_jump_3.ogg", "sfx_jump_4.ogg", "sfx_jump_betty_1.ogg", "sfx_jump_betty_2.ogg", "sfx_mc_climb.ogg", "sfx_mc_eject.ogg", "sfx_mc_pee.ogg", "sfx_mc_roll.ogg", 
            "sfx_move_jump_crash.ogg", "sfx_move_jump_landing.ogg", "sfx_phone_ring.ogg", "sfx_splash_body_1.ogg", "sfx_splash_body_2.ogg", "sfx_splash_body_3.ogg", "sfx_splash_vehicle_1.ogg", "sfx_splash_vehicle_2.ogg", "sfx_swim_1.ogg", "sfx_swim_2.ogg", 
            "sfx_swim_3.ogg", "sfx_swim_4.ogg", "sfx_swim_idle_1.ogg", "sfx_swim_idle_2.ogg", "sfx_swim_idle_3.ogg", "sfx_swim_idle_4.ogg", "sfx_ak47_reload.ogg", "sfx_ak47_shoot_1.ogg", "sfx_ak47_shoot_2.ogg", "sfx_baseballbat_hit_1.ogg", 
            "sfx_baseballbat_hit_2.ogg", "sfx_baseballbat_hit_3.ogg", "sfx_baseballbat_woosh_1.ogg", "sfx_baseballbat_woosh_2.ogg", "sfx_baseballbat_woosh_3.ogg", "sfx_berreta.ogg", "sfx_berreta_double_reload.ogg", "sfx_berreta_reload.ogg", "sfx_camera_clic.ogg", "sfx_combat_hit_01.ogg", 
            "sfx_combat_hit_02.ogg", "sfx_combat_punch_01.ogg", "sfx_combat_punch_02.ogg", "sfx_combat_punch_03.ogg", "sfx_combat_punch_woosh_01.ogg", "sfx_combat_punch_woosh_02.ogg", "sfx_combat_punch_woosh_03.ogg", "sfx_flamethrower_loop.ogg", "sfx_flamethrower_reload.ogg", "sfx_flamethrower_start.ogg", 
            "sfx_grenade_arm.ogg", "sfx_grenade_explosion.ogg", "sfx_grenade_shoot.ogg", "sfx_impact_bullet_body_1.ogg", "sfx_impact_bullet_body_2.ogg", "sfx_impact_bullet_body_3.ogg", "sfx_impact_bullet_car_1.ogg", "sfx_impact_bullet_car_2.ogg", "sfx_impact_bullet_car_3.ogg", "sfx_impact_bullet_ground_1.ogg", 
            "sfx_impact_bullet_ground_2.ogg", "sfx_impact_bullet_ground_3.ogg", "sfx_minigun_shoot_1.ogg", "sfx_minigun_shoot_2.ogg", "sfx_minigun_shoot_3.ogg", "sfx_minigun_shoot_4.ogg", "sfx_molotov_arm.ogg", "sfx_molotov_explosion.ogg", "sfx_molotov_shoot.ogg", "sfx_rpg_explosion.ogg", 
            "sfx_rpg_reload.ogg", "sfx_rpg_shoot.ogg", "sfx_shotgun_reload.ogg", "sfx_shotgun_shoot.ogg", "sfx_sniper_reload.ogg", "sfx_sniper_shoot.ogg", "sfx_uzi_double_reload.ogg", "sfx_uzi_reload.ogg", "sfx_uzi_shoot_1.ogg", "sfx_uzi_shoot_2.ogg", 
            "sfx_weapon_dry.ogg", "sfx_pickup_cash.ogg", "sfx_pickup_life.ogg", "sfx_pickup_star.ogg", "sfx_pickup_vest.ogg", "sfx_pickup_weapons.ogg", "cin_global_busted_dlg.ogg", "cin_global_dead_dlg.ogg", "cin_global_player_switch_dlg1.ogg", "cin_global_player_switch_dlg2.ogg", 
            "sfx_motocross_impact_1.ogg", "sfx_motocross_impact_2.ogg", "sfx_motocross_impact_3.ogg", "sfx_boat_impact_hard_1.ogg", "sfx_boat_impact_hard_2.ogg", "sfx_boat_impact_hard_3.ogg", "sfx_boat_impact_medium_1.ogg", "sfx_boat_impact_medium_2.ogg", "sfx_boat_impact_medium_3.ogg", "sfx_boat_impact_small_1.ogg", 
            "sfx_boat_impact_small_2.ogg", "sfx_boat_impact_small_3.ogg", "sfx_brake_long.ogg", "sfx_car_cb.ogg", "sfx_car_door_close.ogg", "sfx_car_door_open.ogg", "sfx_car_explode.ogg", "sfx_car_failing.ogg", "sfx_car_fire.ogg", "sfx_car_impact_hard_1.ogg", 
            "sfx_car_impact_hard_2.ogg", "sfx_car_impact_hard_3.ogg", "sfx_car_impact_medium_1.ogg", "sfx_car_impact_medium_2.ogg", "sfx_car_impact_medium_3.ogg", "sfx_car_impact_small_1.ogg", "sfx_car_impact_small_2.ogg", "sfx_car_impact_small_3.ogg", "sfx_car_radio_tune.ogg", "sfx_skid_long.ogg", 
            "sfx_helicopter_impact_1.ogg", "sfx_helicopter_impact_2.ogg", "sfx_helicopter_impact_3.ogg", "cin_CH1_M00_TEXT_00.ogg", "cin_CH1_M00_TEXT_01.ogg", "cin_CH1_M00_TEXT_02.ogg", "cin_CH1_M00_TEXT_03.ogg", "cin_CH1_M00_TEXT_04.ogg", "cin_CH1_M00_TEXT_05.ogg", "cin_CH1_M00_TEXT_06.ogg", 
            "cin_CH1_M00_TEXT_07.ogg", "cin_CH1_M00_TEXT_08.ogg", "cin_CH1_M01_TEXT_00.ogg", "cin_CH1_M01_TEXT_01.ogg", "cin_CH1_M01_TEXT_02.ogg", "cin_CH1_M01_TEXT_03.ogg", "cin_CH1_M01_TEXT_04.ogg", "cin_CH1_M01_TEXT_05.ogg", "cin_CH1_M01_TEXT_06.ogg", "cin_CH1_M01_TEXT_07.ogg", 
            "cin_CH1_M01_TEXT_08.ogg", "cin_CH1_M01_TEXT_09.ogg", "cin_CH1_M02_TEXT_00.ogg", "cin_CH1_M02_TEXT_01.ogg", "cin_CH1_M02_TEXT_02.ogg", "cin_CH1_M02_TEXT_03.ogg", "cin_CH1_M02_TEXT_04.ogg", "cin_CH1_M02_TEXT_05.ogg", "cin_CH1_M02_TEXT_06.ogg", "cin_CH1_M02_TEXT_07.ogg", 
            "cin_CH1_M02_TEXT_08.ogg", "cin_CH1_M02_TEXT_09.ogg", "cin_CH1_M02_TEXT_10.ogg", "cin_CH1_M02_TEXT_11.ogg", "cin_CH1_M02_TEXT_12.ogg", "cin_CH1_M02_TEXT_13.ogg", "cin_CH1_M02_TEXT_14.ogg", "cin_CH1_M02_TEXT_15.ogg", "cin_CH1_M02_TEXT_16.ogg", "cin_CH1_M03_TEXT_00.ogg", 
            "cin_CH1_M03_TEXT_01.ogg", "cin_CH1_M03_TEXT_02.ogg", "cin_CH1_M03_TEXT_03.ogg", "cin_CH1_M03_TEXT_04.ogg", "cin_CH1_M03_TEXT_05.ogg", "cin_CH1_M03_TEXT_06.ogg", "cin_CH1_M03_TEXT_07.ogg", "cin_CH1_M03_TEXT_08.ogg", "cin_CH1_M03_TEXT_09.ogg", "cin_CH1_M03_TEXT_10.ogg", 
            "cin_CH1_M03_TEXT_11.ogg", "cin_CH1_M04_END_00.ogg", "cin_CH1_M04_END_01.ogg", "cin_CH1_M04_END_02.ogg", "cin_CH1_M04_END_03.ogg", "cin_CH1_M04_INTRO_00.ogg", "cin_CH1_M04_INTRO_01.ogg", "cin_CH1_M04_INTRO_02.ogg", "cin_CH1_M04_INTRO_03.ogg", "cin_CH1_M04_INTRO_04.ogg", 
            "cin_CH1_M04_INTRO_05.ogg", "cin_CH1_M04_INTRO_06.ogg", "cin_CH1_M04_INTRO_07.ogg", "cin_CH1_M04_MIDDLE_A_00.ogg", "cin_CH1_M04_MIDDLE_B_00.ogg", "cin_CH1_M04_MIDDLE_B_01.ogg", "cin_CH1_M04_MIDDLE_B_02.ogg", "cin_CH1_M04_MIDDLE_B_03.ogg", "cin_CH1_M04_MIDDLE_B_04.ogg", "cin_CH1_M05_END_00.ogg", 
            "cin_CH1_M05_END_01.ogg", "cin_CH1_M05_END_02.ogg", "cin_CH1_M05_INTRO_00.ogg", "cin_CH1_M05_INTRO_01.ogg", "cin_CH1_M05_INTRO_02.ogg", "cin_CH1_M05_INTRO_03.ogg", "cin_CH1_M05_INTRO_04.ogg", "cin_CH1_M05_MID_A_00.ogg", "cin_CH1_M05_MID_B_00.ogg", "cin_CH1_M05_MID_B_01.ogg", 
            "cin_CH1_M05_MID_B_02.ogg", "cin_CH1_M05_MID_B_03.ogg", "cin_CH1_M05_MID_B_04.ogg", "cin_CH1_M06_TEXT_00.ogg", "cin_CH1_M06_TEXT_01.ogg", "cin_CH1_M06_TEXT_02.ogg", "cin_CH1_M06_TEXT_03.ogg", "cin_CH1_M06_TEXT_04.ogg", "cin_CH1_M06_TEXT_05.ogg", "cin_CH1_M06_TEXT_06.ogg", 
            "cin_CH1_M06_TEXT_07.ogg", "cin_CH1_M06_TEXT_08.ogg", "cin_CH1_M06_TEXT_09.ogg", "cin_CH1_M06_TEXT_10.ogg", "cin_CH1_M06_TEXT_11.ogg", "cin_CH1_M06_TEXT_12.ogg", "cin_CH1_M06_TEXT_13.ogg", "cin_CH1_M06_TEXT_14.ogg", "cin_CH1_M06_TEXT_15.ogg", "cin_CH1_M06_TEXT_16.ogg", 
            "cin_CH1_M07_TEXT_00.ogg", "cin_CH1_M07_TEXT_01.ogg", "cin_CH1_M07_TEXT_02.ogg", "cin_CH1_M07_TEXT_03.ogg", "cin_CH1_M07_TEXT_04.ogg", "cin_CH1_M07_TEXT_05.ogg", "cin_CH1_M07_TEXT_06.ogg", "cin_CH1_M07_TEXT_07.ogg", "cin_CH1_M07_TEXT_08.ogg", "cin_CH1_M07_TEXT_09.ogg", 
            "cin_CH1_M07_TEXT_10.ogg", "cin_CH1_M07_TEXT_11.ogg", "cin_CH1_M07_TEXT_12.ogg", "cin_CH1_M07_TEXT_13.ogg", "cin_CH1_M07_TEXT_14.ogg", "cin_CH1_M07_TEXT_15.ogg", "cin_CH1_M08_TEXT_00.ogg", "cin_CH1_M08_TEXT_01.ogg", "cin_CH1_M08_TEXT_02.ogg", "cin_CH1_M08_TEXT_03.ogg", 
            "cin_CH1_M08_TEXT_04.ogg", "cin_CH1_M08_TEXT_05.ogg", "cin_CH1_M08_TEXT_06.ogg", "cin_CH1_M08_TEXT_07.ogg", "cin_CH1_M08_TEXT_08.ogg", "cin_CH1_M08_TEXT_09.ogg", "cin_CH1_M08_TEXT_10.ogg", "cin_CH1_M08_TEXT_11.ogg", "cin_CH1_M08_TEXT_12.ogg", "cin_CH1_M09_END_00.ogg", 
            "cin_CH1_M09_END_01.ogg", "cin_CH1_M09_INTRO_00.ogg", "cin_CH1_M09_INTRO_01.ogg", "cin_CH1_M09_INTRO_02.ogg", "cin_CH1_M09_INTRO_03.ogg", "cin_CH1_M09_INTRO_04.ogg", "cin_CH1_M09_INTRO_05.ogg", "cin_CH1_M09_INTRO_06.ogg", "cin_CH1_M09_MIDDLE_A_00.ogg", "cin_CH1_M09_MIDDLE_A_01.ogg", 
            "cin_CH1_M09_MIDDLE_A_02.ogg", "cin_CH1_M09_MIDDLE_A_03.ogg", "cin_CH1_M09_MIDDLE_A_04.ogg", "cin_CH1_M09_MIDDLE_A_05.ogg", "cin_CH1_M09_MIDDLE_A_06.ogg", "cin_CH1_M09_MIDDLE_A_07.ogg", "cin_CH1_M09_MIDDLE_A_08.ogg", "cin_CH1_M09_MIDDLE_A_09.ogg", "cin_CH1_M09_MIDDLE_A_10.ogg", "cin_CH1_M09_MIDDLE_B_00.ogg", 
            "cin_CH1_M09_MIDDLE_B_01.ogg", "cin_CH1_M09_MIDDLE_B_02.ogg", "cin_CH1_M09_MIDDLE_B_03.ogg", "cin_CH1_M09_MIDDLE_B_04.ogg", "cin_CH1_M10_END_00.ogg", "cin_CH1_M10_END_01.ogg", "cin_CH1_M10_END_02.ogg", "cin_CH1_M10_END_03.ogg", "cin_CH1_M10_INTRO_00.ogg", "cin_CH1_M10_INTRO_01.ogg", 
            "cin_CH1_M10_INTRO_02.ogg", "cin_CH1_M10_INTRO_03.ogg", "cin_CH1_M10_INTRO_04.ogg", "cin_CH1_M10_INTRO_05.ogg", "cin_CH1_M10_INTRO_06.ogg", "cin_CH1_M10_INTRO_07.ogg", "cin_CH1_M10_INTRO_08.ogg", "cin_CH1_M10_INTRO_09.ogg", "cin_CH1_M10_INTRO_10.ogg", "cin_CH1_M10_MIDDLE_00.ogg", 
            "cin_CH1_M10_MIDDLE_01.ogg", "cin_CH1_M10_MIDDLE_02.ogg", "cin_CH1_M10_MIDDLE_03.ogg", "cin_CH1_M10_MIDDLE_04.ogg", "cin_CH1_M10_MIDDLE_05.ogg", "cin_CH1_M11_END_00.ogg", "cin_CH1_M11_END_01.ogg", "cin_CH1_M11_END_02.ogg", "cin_CH1_M11_END_03.ogg", "cin_CH1_M11_END_04.ogg", 
            "cin_CH1_M11_INTRO_00.ogg", "cin_CH1_M11_INTRO_01.ogg", "cin_CH1_M11_INTRO_02.ogg", "cin_CH1_M11_INTRO_03.ogg", "cin_CH1_M11_INTRO_04.ogg", "cin_CH1_M11_INTRO_05.ogg", "cin_CH1_M11_MIDDLE_00.ogg", "cin_CH1_M11_MIDDLE_01.ogg", "cin_CH1_M11_MIDDLE_02.ogg", "cin_CH1_M11_MIDDLE_03.ogg", 
            "cin_CH1_M11_MIDDLE_04.ogg", "cin_CH1_M11_MIDDLE_05.ogg", "cin_CH1_M11_MIDDLE_06.ogg", "cin_CH1_M11_MIDDLE_07.ogg", "cin_CH1_M12_TEXT_00.ogg", "cin_CH1_M12_TEXT_01.ogg", "cin_CH1_M12_TEXT_02.ogg", "cin_CH1_M12_TEXT_03.ogg", "cin_CH1_M12_TEXT_04.ogg", "cin_CH1_M12_TEXT_05.ogg", 
            "cin_CH1_M12_TEXT_06.ogg", "cin_CH1_M12_TEXT_07.ogg", "cin_CH1_M12_TEXT_08.ogg", "cin_CH1_M12_TEXT_09.ogg", "cin_CH1_M12_TEXT_10.ogg", "cin_CH1_M13_END_00.ogg", "cin_CH1_M13_END_01.ogg", "cin_CH1_M13_END_02.ogg", "cin_CH1_M13_END_03.ogg", "cin_CH1_M13_END_04.ogg", 
            "cin_CH1_M13_END_05.ogg", "cin_CH1_M13_END_06.ogg", "cin_CH1_M13_INTRO_00.ogg", "cin_CH1_M13_INTRO_01.ogg", "cin_CH1_M13_INTRO_02.ogg", "cin_CH1_M13_INTRO_03.ogg", "cin_CH1_M13_INTRO_04.ogg", "cin_CH1_M13_INTRO_05.ogg", "cin_CH1_M13_INTRO_06.ogg", "cin_CH1_M13_INTRO_07.ogg", 
            "cin_CH1_M13_INTRO_08.ogg", "cin_CH1_M13_MIDDLE_A_00.ogg", "cin_CH1_M13_MIDDLE_B_00.ogg", "cin_CH1_M14_INTRO_00.ogg", "cin_CH1_M14_INTRO_01.ogg", "cin_CH1_M14_INTRO_02.ogg", "cin_CH1_M14_INTRO_03.ogg", "cin_CH1_M14_INTRO_04.ogg", "cin_CH1_M14_MIDDLE_00.ogg", "cin_CH1_M14_MIDDLE_01.ogg", 
            "cin_CH1_M14_MIDDLE_02.ogg", "cin_CH1_M14_MIDDLE_03.ogg", "cin_CH1_M14_MIDDLE_04.ogg", "cin_CH1_M14_MIDDLE_05.ogg", "cin_CH1_M14_MIDDLE_06.ogg", "cin_CH1_M15_END_00.ogg", "cin_CH1_M15_END_01.ogg", "cin_CH1_M15_END_02.ogg", "cin_CH1_M15_END_03.ogg", "cin_CH1_M15_END_04.ogg", 
            "cin_CH1_M15_END_05.ogg", "cin_CH1_M15_END_06.ogg", "cin_CH1_M15_END_07.ogg", "cin_CH1_M15_END_08.ogg", "cin_CH1_M15_END_09.ogg", "cin_CH1_M15_END_10.ogg", "cin_CH1_M15_END_11.ogg", "cin_CH1_M15_INTRO_00.ogg", "cin_CH1_M15_INTRO_01.ogg", "cin_CH1_M15_INTRO_02.ogg", 
            "cin_CH1_M15_INTRO_03.ogg", "cin_CH1_M15_INTRO_04.ogg", "cin_CH1_M15_INTRO_05.ogg", "cin_CH1_M15_INTRO_06.ogg", "cin_CH1_M15_INTRO_07.ogg", "cin_CH1_M15_INTRO_08.ogg", "cin_CH1_M15_INTRO_09.ogg", "cin_CH1_M15_MIDDLE_A_00.ogg", "cin_CH1_M15_MIDDLE_A_01.ogg", "cin_CH1_M15_MIDDLE_A_02.ogg", 
            "cin_CH1_M15_MIDDLE_A_03.ogg", "cin_CH1_M15_MIDDLE_A_04.ogg", "cin_CH1_M15_MIDDLE_A_05.ogg", "cin_CH1_M15_MIDDLE_A_06.ogg", "cin_CH1_M15_MIDDLE_A_07.ogg", "cin_CH1_M15_MIDDLE_A_08.ogg", "cin_CH1_M15_MIDDLE_A_09.ogg", "cin_CH1_M15_MIDDLE_A_11.ogg", "cin_CH1_M15_MIDDLE_A_12.ogg", "cin_CH1_M15_MIDDLE_A_13.ogg", 
            "cin_CH1_M15_MIDDLE_B_00.ogg", "cin_CH1_M15_MIDDLE_B_01.ogg", "cin_CH2_M_01_END_00.ogg", "cin_CH2_M_01_END_01.ogg", "cin_CH2_M_01_END_02.ogg", "cin_CH2_M_01_END_03.ogg", "cin_CH2_M_01_END_04.ogg", "cin_CH2_M_01_INTRO_00.ogg", "cin_CH2_M_01_INTRO_01.ogg", "cin_CH2_M_01_INTRO_02.ogg", 
            "cin_CH2_M_01_INTRO_03.ogg", "cin_CH2_M_01_INTRO_04.ogg", "cin_CH2_M_01_INTRO_05.ogg", "cin_CH2_M_01_INTRO_06.ogg", "cin_CH2_M_01_INTRO_07.ogg", "cin_CH2_M_01_INTRO_08.ogg", "cin_CH2_M_01_INTRO_09.ogg", "cin_CH2_M_01_INTRO_10.ogg", "cin_CH2_M_01_INTRO_11.ogg", "cin_CH2_M_01_MIDDLE_00.ogg", 
            "cin_CH2_M_01_MIDDLE_01.ogg", "cin_CH2_M_02_END_00.ogg", "cin_CH2_M_02_END_01.ogg", "cin_CH2_M_02_END_02.ogg", "cin_CH2_M_02_END_03.ogg", "cin_CH2_M_02_END_04.ogg", "cin_CH2_M_02_END_05.ogg", "cin_CH2_M_02_INTRO_00.ogg", "cin_CH2_M_02_INTRO_01.ogg", "cin_CH2_M_02_MIDDLE_00.ogg", 
            "cin_CH2_M_02_MIDDLE_01.ogg", "cin_CH2_M_02_MIDDLE_02.ogg", "cin_CH2_M_02_MIDDLE_03.ogg", "cin_CH2_M_02_MIDDLE_04.ogg", "cin_CH2_M_02_MIDDLE_05.ogg", "cin_CH2_M_02_MIDDLE_06.ogg", "cin_CH2_M_03_END_00.ogg", "cin_CH2_M_03_END_01.ogg", "cin_CH2_M_03_END_02.ogg", "cin_CH2_M_03_INTRO_00.ogg", 
            "cin_CH2_M_03_INTRO_01.ogg", "cin_CH2_M_03_INTRO_02.ogg", "cin_CH2_M_03_INTRO_03.ogg", "cin_CH2_M_03_INTRO_04.ogg", "cin_CH2_M_03_INTRO_05.ogg", "cin_CH2_M_03_INTRO_06.ogg", "cin_CH2_M_03_INTRO_07.ogg", "cin_CH2_M_03_MIDDLE_00.ogg", "cin_CH2_M_03_MIDDLE_01.ogg", "cin_CH2_M_03_MIDDLE_02.ogg", 
            "cin_CH2_M_03_MIDDLE_03.ogg", "cin_CH2_M_03_MIDDLE_04.ogg", "cin_CH2_M_03_MIDDLE_05.ogg", "cin_CH2_M_03_MIDDLE_06.ogg", "cin_CH2_M_03_MIDDLE_07.ogg", "cin_CH2_M_03_MIDDLE_08.ogg", "cin_CH2_M_03_MIDDLE_09.ogg", "cin_CH2_M_04_END_00.ogg", "cin_CH2_M_04_END_01.ogg", "cin_CH2_M_04_INTRO_00.ogg", 
            "cin_CH2_M_04_INTRO_01.ogg", "cin_CH2_M_04_INTRO_02.ogg", "cin_CH2_M_04_INTRO_03.ogg", "cin_CH2_M_04_INTRO_04.ogg", "cin_CH2_M_04_INTRO_05.ogg", "cin_CH2_M_04_INTRO_06.ogg", "cin_CH2_M_04_MIDDLE_00.ogg", "cin_CH2_M_04_MIDDLE_01.ogg", "cin_CH2_M_04_MIDDLE_02.ogg", "cin_CH2_M_04_MIDDLE_03.ogg", 
            "cin_CH2_M_04_MIDDLE_04.ogg", "cin_CH2_M_04_MIDDLE_05.ogg", "cin_CH2_M_05_END_00.ogg", "cin_CH2_M_05_END_01.ogg", "cin_CH2_M_05_INTRO_00.ogg", "cin_CH2_M_05_INTRO_01.ogg", "cin_CH2_M_05_INTRO_02.ogg", "cin_CH2_M_05_INTRO_03.ogg", "cin_CH2_M_05_INTRO_04.ogg", "cin_CH2_M_05_INTRO_05.ogg", 
            "cin_CH2_M_05_INTRO_06.ogg", "cin_CH2_M_06_END_00.ogg", "cin_CH2_M_06_END_01.ogg", "cin_CH2_M_06_END_02.ogg", "cin_CH2_M_06_END_03.ogg", "cin_CH2_M_06_END_04.ogg", "cin_CH2_M_06_END_05.ogg", "cin_CH2_M_06_INTRO_00.ogg", "cin_CH2_M_06_INTRO_01.ogg", "cin_CH2_M_06_INTRO_02.ogg", 
            "cin_CH2_M_06_INTRO_03.ogg", "cin_CH2_M_06_INTRO_04.ogg", "cin_CH2_M_06_INTRO_05.ogg", "cin_CH2_M_06_INTRO_06.ogg", "cin_CH2_M_06_INTRO_07.ogg", "cin_CH2_M_06_INTRO_08.ogg", "cin_CH2_M_07_END_00.ogg", "cin_CH2_M_07_END_01.ogg", "cin_CH2_M_07_INTRO_00.ogg", "cin_CH2_M_07_INTRO_01.ogg", 
            "cin_CH2_M_07_INTRO_02.ogg", "cin_CH2_M_07_INTRO_03.ogg", "cin_CH2_M_07_INTRO_04.ogg", "cin_CH2_M_07_INTRO_05.ogg", "cin_CH2_M_07_INTRO_06.ogg", "cin_CH2_M_07_INTRO_07.ogg", "cin_CH2_M_07_INTRO_08.ogg", "cin_CH2_M_07_MIDDLE_00.ogg", "cin_CH2_M_08_END_00.ogg", "cin_CH2_M_08_END_01.ogg", 
            "cin_CH2_M_08_INTRO_00.ogg", "cin_CH2_M_08_INTRO_01.ogg", "cin_CH2_M_08_INTRO_02.ogg", "cin_CH2_M_08_INTRO_03.ogg", "cin_CH2_M_08_INTRO_04.ogg", "cin_CH2_M_08_INTRO_05.ogg", "cin_CH2_M_08_INTRO_06.ogg", "cin_CH2_M_08_MIDDLE_00.ogg", "cin_CH2_M_09_END_00.ogg", "cin_CH2_M_09_END_01.ogg", 
            "cin_CH2_M_09_INTRO_00.ogg", "cin_CH2_M_09_INTRO_01.ogg", "cin_CH2_M_09_INTRO_02.ogg", "cin_CH2_M_09_INTRO_03.ogg", "cin_CH2_M_09_INTRO_04.ogg", "cin_CH2_M_09_INTRO_05.ogg", "cin_CH2_M_10_END_00.ogg", "cin_CH2_M_10_END_01.ogg", "cin_CH2_M_10_END_02.ogg", "cin_CH2_M_10_END_03.ogg", 
            "cin_CH2_M_10_END_04.ogg", "cin_CH2_M_10_END_05.ogg", "cin_CH2_M_10_END_06.ogg", "cin_CH2_M_10_INTRO_00.ogg", "cin_CH2_M_10_INTRO_01.ogg", "cin_CH2_M_10_INTRO_02.ogg", "cin_CH2_M_10_INTRO_03.ogg", "cin_CH2_M_10_INTRO_04.ogg", "cin_CH2_M_10_MIDDLE_00.ogg", "cin_CH2_M_10_MIDDLE_01.ogg", 
            "cin_CH2_M_10_MIDDLE_02.ogg", "cin_CH2_M_10_MIDDLE_03.ogg", "cin_CH2_M_10_MIDDLE_04.ogg", "cin_CH2_M_10_MIDDLE_05.ogg", "cin_CH2_M_10_MIDDLE_06.ogg", "cin_CH2_M_10_MIDDLE_07.ogg", "cin_CH2_M_11_END_11.ogg", "cin_CH2_M_11_END_12.ogg", "cin_CH2_M_11_INTRO_00.ogg", "cin_CH2_M_11_INTRO_01.ogg", 
            "cin_CH2_M_11_INTRO_02.ogg", "cin_CH2_M_11_INTRO_03.ogg", "cin_CH2_M_11_INTRO_04.ogg", "cin_CH2_M_11_INTRO_05.ogg", "cin_CH2_M_11_INTRO_06.ogg", "cin_CH2_M_11_INTRO_07.ogg", "cin_CH2_M_11_INTRO_08.ogg", "cin_CH3_M_01_END_00.ogg", "cin_CH3_M_01_END_01.ogg", "cin_CH3_M_01_END_02.ogg", 
            "cin_CH3_M_01_END_03.ogg", "cin_CH3_M_01_END_04.ogg", "cin_CH3_M_01_END_05.ogg", "cin_CH3_M_01_END_06.ogg", "cin_CH3_M_01_END_07.ogg", "cin_CH3_M_01_END_08.ogg", "cin_CH3_M_01_END_09.ogg", "cin_CH3_M_01_END_10.ogg", "cin_CH3_M_01_INTRO_00.ogg", "cin_CH3_M_01_INTRO_01.ogg", 
            "cin_CH3_M_01_INTRO_02.ogg", "cin_CH3_M_01_INTRO_03.ogg", "cin_CH3_M_01_INTRO_04.ogg", "cin_CH3_M_01_INTRO_05.ogg", "cin_CH3_M_01_INTRO_06.ogg", "cin_CH3_M_01_INTRO_07.ogg", "cin_CH3_M_01_INTRO_08.ogg", "cin_CH3_M_01_INTRO_09.ogg", "cin_CH3_M_01_INTRO_10.ogg", "cin_CH3_M_01_INTRO_11.ogg", 
            "cin_CH3_M_01_INTRO_12.ogg", "cin_CH3_M_01_INTRO_13.ogg", "cin_CH3_M_01_INTRO_14.ogg", "cin_CH3_M_01_MIDDLE_00.ogg", "cin_CH3_M_01_MIDDLE_01.ogg", "cin_CH3_M_01_MIDDLE_02.ogg", "cin_CH3_M_01_MIDDLE_03.ogg", "cin_CH3_M_01_MIDDLE_04.ogg", "cin_CH3_M_01_MIDDLE_05.ogg", "cin_CH3_M_01_MIDDLE_06.ogg", 
            "cin_CH3_M_01_MIDDLE_07.ogg", "cin_CH3_M_02_INTRO_00.ogg", "cin_CH3_M_02_INTRO_01.ogg", "cin_CH3_M_02_INTRO_02.ogg", "cin_CH3_M_02_INTRO_03.ogg", "cin_CH3_M_02_INTRO_04.ogg", "cin_CH3_M_02_INTRO_05.ogg", "cin_CH3_M_02_INTRO_06.ogg", "cin_CH3_M_02_INTRO_07.ogg", "cin_CH3_M_02_MIDDLE_00.ogg", 
            "cin_CH3_M_02_MIDDLE_01.ogg", "cin_CH3_M_02_MIDDLE_02.ogg", "cin_CH3_M_02_MIDDLE_03.ogg", "cin_CH3_M_02_MIDDLE_04.ogg", "cin_CH3_M_02_MIDDLE_05.ogg", "cin_CH3_M_03_INTRO_00.ogg", "cin_CH3_M_03_INTRO_01.ogg", "cin_CH3_M_03_INTRO_02.ogg", "cin_CH3_M_03_INTRO_03.ogg", "cin_CH3_M_03_INTRO_04.ogg", 
            "cin_CH3_M_03_MIDDLE_00.ogg", "cin_CH3_M_03_MIDDLE_01.ogg", "cin_CH3_M_03_MIDDLE_02.ogg", "cin_CH3_M_03_MIDDLE_03.ogg", "cin_CH3_M_03_MIDDLE_04.ogg", "cin_CH3_M_03_MIDDLE_05.ogg", "cin_CH3_M_04_END_00.ogg", "cin_CH3_M_04_END_01.ogg", "cin_CH3_M_04_END_02.ogg", "cin_CH3_M_04_INTRO_00.ogg", 
            "cin_CH3_M_04_INTRO_01.ogg", "cin_CH3_M_04_INTRO_02.ogg", "cin_CH3_M_04_INTRO_03.ogg", "cin_CH3_M_04_INTRO_04.ogg", "cin_CH3_M_04_INTRO_05.ogg", "cin_CH3_M_04_INTRO_06.ogg", "cin_CH3_M_04_INTRO_07.ogg", "cin_CH3_M_04_INTRO_08.ogg", "cin_CH3_M_04_INTRO_09.ogg", "cin_CH3_M_04_INTRO_10.ogg", 
            "cin_CH3_M_04_MIDDLE_00.ogg", "cin_CH3_M_04_MIDDLE_01.ogg", "cin_CH3_M_04_MIDDLE_02.ogg", "cin_CH3_M_04_MIDDLE_03.ogg", "cin_CH3_M_04_MIDDLE_04.ogg", "cin_CH3_M_04_MIDDLE_05.ogg", "cin_CH3_M_04_MIDDLE_06.ogg", "cin_CH3_M_04_MIDDLE_07.ogg", "cin_CH3_M_04_MIDDLE_08.ogg", "cin_CH3_M_04_MIDDLE_09.ogg", 
            "cin_CH3_M_04_MIDDLE_10.ogg", "cin_CH3_M_05_INTRO_00.ogg", "cin_CH3_M_05_INTRO_01.ogg", "cin_CH3_M_05_INTRO_02.ogg", "cin_CH3_M_05_INTRO_03.ogg", "cin_CH3_M_05_INTRO_04.ogg", "cin_CH3_M_05_INTRO_05.ogg", "cin_CH3_M_05_INTRO_06.ogg", "cin_CH3_M_05_INTRO_07.ogg", "cin_CH3_M_05_INTRO_08.ogg", 
            "cin_CH3_M_05_MIDDLE_00.ogg", "cin_CH3_M_05_MIDDLE_01.ogg", "cin_CH3_M_06_END_00.ogg", "cin_CH3_M_06_END_01.ogg", "cin_CH3_M_06_END_02.ogg", "cin_CH3_M_06_END_03.ogg", "cin_CH3_M_06_INTRO_00.ogg", "cin_CH3_M_06_INTRO_01.ogg", "cin_CH3_M_06_INTRO_02.ogg", "cin_CH3_M_06_INTRO_03.ogg", 
            "cin_CH3_M_06_INTRO_04.ogg", "cin_CH3_M_06_INTRO_05.ogg", "cin_CH3_M_06_INTRO_06.ogg", "cin_CH3_M_06_INTRO_07.ogg", "cin_CH3_M_06_INTRO_08.ogg", "cin_CH3_M_06_INTRO_09.ogg", "cin_CH3_M_06_INTRO_10.ogg", "cin_CH3_M_06_MIDDLE_00.ogg", "cin_CH3_M_06_MIDDLE_01.ogg", "cin_CH3_M_06_MIDDLE_02.ogg", 
            "cin_CH3_M_06_MIDDLE_03.ogg", "cin_CH3_M_06_MIDDLE_04.ogg", "cin_CH3_M_06_MIDDLE_05.ogg", "cin_CH3_M_07_END_00.ogg", "cin_CH3_M_07_END_01.ogg", "cin_CH3_M_07_END_02.ogg", "cin_CH3_M_07_END_03.ogg", "cin_CH3_M_07_END_04.ogg", "cin_CH3_M_07_END_05.ogg", "cin_CH3_M_07_END_06.ogg", 
            "cin_CH3_M_07_END_07.ogg", "cin_CH3_M_07_END_08.ogg", "cin_CH3_M_07_END_09.ogg", "cin_CH3_M_07_END_10.ogg", "cin_CH3_M_07_END_a_00.ogg", "cin_CH3_M_07_INTRO_00.ogg", "cin_CH3_M_07_INTRO_01.ogg", "cin_CH3_M_07_INTRO_02.ogg", "cin_CH3_M_07_INTRO_03.ogg", "cin_CH3_M_07_INTRO_04.ogg", 
            "cin_CH3_M_07_INTRO_05.ogg", "cin_CH3_M_07_INTRO_06.ogg", "cin_CH3_M_07_INTRO_07.ogg", "cin_CH3_M_07_MIDDLE_a_00.ogg", "cin_CH3_M_07_MIDDLE_a_01.ogg", "cin_CH3_M_07_MIDDLE_a_02.ogg", "cin_CH3_M_07_MIDDLE_a_03.ogg", "cin_CH3_M_07_MIDDLE_b_00.ogg", "cin_CH3_M_07_MIDDLE_b_01.ogg", "cin_CH3_M_07_MIDDLE_b_02.ogg", 
            "cin_CH3_M_07_MIDDLE_b_03.ogg", "cin_CH3_M_07_MIDDLE_b_04.ogg", "cin_CH3_M_07_MIDDLE_b_05.ogg", "cin_CH3_M_07_MIDDLE_b_07.ogg", "cin_CH3_M_07_MIDDLE_b_08.ogg", "cin_CH3_M_07_MIDDLE_b_09.ogg", "cin_CH3_M_07_MIDDLE_b_10.ogg", "cin_CH3_M_07_MIDDLE_b_11.ogg", "cin_CH3_M_07_MIDDLE_b_12.ogg", "cin_CH3_M_07_MIDDLE_c_00.ogg", 
            "cin_CH3_M_07_MIDDLE_c_01.ogg", "cin_CH4_M_01_END_00.ogg", "cin_CH4_M_01_END_01.ogg", "cin_CH4_M_01_END_02.ogg", "cin_CH4_M_01_END_03.ogg", "cin_CH4_M_01_END_04.ogg", "cin_CH4_M_01_END_05.ogg", "cin_CH4_M_01_INTRO_00.ogg", "cin_CH4_M_01_INTRO_01.ogg", "cin_CH4_M_01_INTRO_02.ogg", 
            "cin_CH4_M_01_INTRO_03.ogg", "cin_CH4_M_01_INTRO_04.ogg", "cin_CH4_M_01_INTRO_05.ogg", "cin_CH4_M_01_INTRO_06.ogg", "cin_CH4_M_01_INTRO_07.ogg", "cin_CH4_M_01_MIDDLE_a_00.ogg", "cin_CH4_M_01_MIDDLE_a_01.ogg", "cin_CH4_M_01_MIDDLE_a_02.ogg", "cin_CH4_M_01_MIDDLE_b_00.ogg", "cin_CH4_M_01_MIDDLE_b_01.ogg", 
            "cin_CH4_M_01_MIDDLE_b_02.ogg", "cin_CH4_M_01_MIDDLE_b_03.ogg", "cin_CH4_M_01_MIDDLE_b_04.ogg", "cin_CH4_M_02_END_00.ogg", "cin_CH4_M_02_END_01.ogg", "cin_CH4_M_02_END_02.ogg", "cin_CH4_M_02_END_03.ogg", "cin_CH4_M_02_INTRO_00.ogg", "cin_CH4_M_02_INTRO_01.ogg", "cin_CH4_M_02_INTRO_02.ogg", 
            "cin_CH4_M_02_INTRO_03.ogg", "cin_CH4_M_02_INTRO_04.ogg", "cin_CH4_M_02_INTRO_05.ogg", "cin_CH4_M_02_INTRO_06.ogg", "cin_CH4_M_02_MIDDLE_00.ogg", "cin_CH4_M_02_MIDDLE_01.ogg", "cin_CH4_M_02_MIDDLE_02.ogg", "cin_CH4_M_03_END_00.ogg", "cin_CH4_M_03_END_01.ogg", "cin_CH4_M_03_END_02.ogg", 
            "cin_CH4_M_03_END_03.ogg", "cin_CH4_M_03_END_04.ogg", "cin_CH4_M_03_END_05.ogg", "cin_CH4_M_03_END_06.ogg", "cin_CH4_M_03_END_07.ogg", "cin_CH4_M_03_INTRO_00.ogg", "cin_CH4_M_03_INTRO_01.ogg", "cin_CH4_M_03_INTRO_02.ogg", "cin_CH4_M_03_INTRO_03.ogg", "cin_CH4_M_03_INTRO_04.ogg", 
            "cin_CH4_M_03_INTRO_05.ogg", "cin_CH4_M_03_INTRO_06.ogg", "cin_CH4_M_03_INTRO_07.ogg", "cin_CH4_M_03_MIDDLE_00.ogg", "cin_CH4_M_03_MIDDLE_01.ogg", "cin_CH4_M_03_MIDDLE_02.ogg", "cin_CH4_M_04_END_00.ogg", "cin_CH4_M_04_END_01.ogg", "cin_CH4_M_04_END_02.ogg", "cin_CH4_M_04_END_03.ogg", 
            "cin_CH4_M_04_END_04.ogg", "cin_CH4_M_04_END_05.ogg", "cin_CH4_M_04_INTRO_00.ogg", "cin_CH4_M_04_INTRO_01.ogg", "cin_CH4_M_04_INTRO_02.ogg", "cin_CH4_M_04_INTRO_03.ogg", "cin_CH4_M_04_INTRO_04.ogg", "cin_CH4_M_04_INTRO_05.ogg", "cin_CH4_M_04_INTRO_06.ogg", "cin_CH4_M_04_INTRO_07.ogg", 
            "cin_CH4_M_04_INTRO_08.ogg", "cin_CH4_M_04_INTRO_09.ogg", "cin_CH4_M_04_INTRO_10.ogg", "cin_CH4_M_04_INTRO_11.ogg", "cin_CH4_M_04_INTRO_12.ogg", "cin_CH4_M_04_MIDDLE_01.ogg", "cin_CH4_M_04_MIDDLE_02.ogg", "cin_CH4_M_05_END_00.ogg", "cin_CH4_M_05_END_01.ogg", "cin_CH4_M_05_END_02.ogg", 
            "cin_CH4_M_05_END_03.ogg", "cin_CH4_M_05_END_04.ogg", "cin_CH4_M_05_END_05.ogg", "cin_CH4_M_05_END_06.ogg", "cin_CH4_M_05_INTRO_00.ogg", "cin_CH4_M_05_INTRO_01.ogg", "cin_CH4_M_05_INTRO_02.ogg", "cin_CH4_M_05_INTRO_03.ogg", "cin_CH4_M_05_INTRO_04.ogg", "cin_CH4_M_05_INTRO_05.ogg", 
            "cin_CH4_M_05_INTRO_06.ogg", "cin_CH4_M_05_MIDDLE_00.ogg", "cin_CH4_M_05_MIDDLE_01.ogg", "cin_CH4_M_05_MIDDLE_02.ogg", "cin_CH4_M_06_END_00.ogg", "cin_CH4_M_06_END_01.ogg", "cin_CH4_M_06_END_02.ogg", "cin_CH4_M_06_END_03.ogg", "cin_CH4_M_06_INTRO_00.ogg", "cin_CH4_M_06_INTRO_01.ogg", 
            "cin_CH4_M_06_INTRO_02.ogg", "cin_CH4_M_06_INTRO_03.ogg", "cin_CH4_M_06_INTRO_04.ogg", "cin_CH4_M_07_END_00.ogg", "cin_CH4_M_07_END_01.ogg", "cin_CH4_M_07_END_02.ogg", "cin_CH4_M_07_END_03.ogg", "cin_CH4_M_07_INTRO_00.ogg", "cin_CH4_M_07_INTRO_01.ogg", "cin_CH4_M_07_INTRO_02.ogg", 
            "cin_CH4_M_07_INTRO_03.ogg", "cin_CH4_M_07_INTRO_04.ogg", "cin_CH4_M_07_INTRO_05.ogg", "cin_CH4_M_07_INTRO_06.ogg", "cin_CH4_M_07_INTRO_07.ogg", "cin_CH4_M_07_INTRO_08.ogg", "cin_CH4_M_07_INTRO_09.ogg", "cin_CH4_M_08_END_00.ogg", "cin_CH4_M_08_END_01.ogg", "cin_CH4_M_08_END_02.ogg", 
            "cin_CH4_M_08_END_03.ogg", "cin_CH4_M_08_END_04.ogg", "cin_CH4_M_08_END_05.ogg", "cin_CH4_M_08_END_06.ogg", "cin_CH4_M_08_END_07.ogg", "cin_CH4_M_08_END_08.ogg", "cin_CH4_M_08_END_09.ogg", "cin_CH4_M_08_END_10.ogg", "cin_CH4_M_08_INTRO_00.ogg", "cin_CH4_M_08_INTRO_01.ogg", 
            "cin_CH4_M_08_INTRO_02.ogg", "cin_CH4_M_08_INTRO_03.ogg", "cin_CH4_M_08_INTRO_04.ogg", "cin_CH4_M_08_INTRO_05.ogg", "cin_CH4_M_08_INTRO_06.ogg", "cin_CH4_M_08_INTRO_07.ogg", "cin_CH4_M_08_MIDDLE_a_00.ogg", "cin_CH4_M_08_MIDDLE_a_01.ogg", "cin_CH4_M_08_MIDDLE_a_02.ogg", "cin_CH4_M_08_MIDDLE_b_00.ogg", 
            "cin_CH4_M_08_MIDDLE_b_01.ogg", "cin_CH4_M_08_MIDDLE_b_02.ogg", "cin_CH4_M_08_MIDDLE_b_03.ogg", "cin_CH4_M_08_MIDDLE_b_04.ogg", "cin_CH4_M_08_MIDDLE_b_05.ogg", "cin_CH4_M_08_MIDDLE_b_06.ogg", "cin_CH4_M_08_MIDDLE_b_07.ogg", "cin_CH4_M_08_MIDDLE_b_08.ogg", "cin_CH4_M_08_MIDDLE_b_09.ogg", "cin_CH4_M_08_MIDDLE_b_10.ogg", 
            "cin_CH5_M_01_END_00.ogg", "cin_CH5_M_01_END_01.ogg", "cin_CH5_M_01_END_02.ogg", "cin_CH5_M_01_END_03.ogg", "cin_CH5_M_01_INTRO_00.ogg", "cin_CH5_M_01_INTRO_01.ogg", "cin_CH5_M_01_INTRO_02.ogg", "cin_CH5_M_01_INTRO_03.ogg", "cin_CH5_M_01_INTRO_04.ogg", "cin_CH5_M_01_MIDDLE_00.ogg", 
            "cin_CH5_M_01_MIDDLE_01.ogg", "cin_CH5_M_01_MIDDLE_02.ogg", "cin_CH5_M_01_MIDDLE_03.ogg", "cin_CH5_M_01_MIDDLE_04.ogg", "cin_CH5_M_02_INTRO_00.ogg", "cin_CH5_M_02_INTRO_01.ogg", "cin_CH5_M_02_INTRO_02.ogg", "cin_CH5_M_02_INTRO_03.ogg", "cin_CH5_M_02_INTRO_04.ogg", "cin_CH5_M_02_INTRO_05.ogg", 
            "cin_CH5_M_02_INTRO_06.ogg", "cin_CH5_M_02_INTRO_07.ogg", "cin_CH5_M_02_INTRO_08.ogg", "cin_CH5_M_02_MIDDLE_00.ogg", "cin_CH5_M_02_MIDDLE_01.ogg", "cin_CH5_M_02_MIDDLE_02.ogg", "cin_CH5_M_02_MIDDLE_03.ogg", "cin_CH5_M_02_MIDDLE_04.ogg", "cin_CH5_M_02_MIDDLE_05.ogg", "cin_CH5_M_02_MIDDLE_06.ogg", 
            "cin_CH5_M_02_MIDDLE_07.ogg", "cin_CH5_M_02_MIDDLE_08.ogg", "cin_CH5_M_03_END_00.ogg", "cin_CH5_M_03_INTRO_00.ogg", "cin_CH5_M_03_INTRO_01.ogg", "cin_CH5_M_03_INTRO_02.ogg", "cin_CH5_M_03_INTRO_03.ogg", "cin_CH5_M_03_INTRO_04.ogg", "cin_CH5_M_03_INTRO_05.ogg", "cin_CH5_M_03_INTRO_06.ogg", 
            "cin_CH5_M_03_INTRO_07.ogg", "cin_CH5_M_03_INTRO_08.ogg", "cin_CH5_M_04_END_00.ogg", "cin_CH5_M_04_INTRO_00.ogg", "cin_CH5_M_04_INTRO_01.ogg", "cin_CH5_M_04_INTRO_02.ogg", "cin_CH5_M_04_INTRO_03.ogg", "cin_CH5_M_04_INTRO_04.ogg", "cin_CH5_M_04_INTRO_05.ogg", "cin_CH5_M_04_INTRO_06.ogg", 
            "cin_CH5_M_04_INTRO_07.ogg", "cin_CH5_M_04_INTRO_08.ogg", "cin_CH5_M_05_END_00.ogg", "cin_CH5_M_05_END_01.ogg", "cin_CH5_M_05_END_02.ogg", "cin_CH5_M_05_END_03.ogg", "cin_CH5_M_05_END_04.ogg", "cin_CH5_M_05_END_05.ogg", "cin_CH5_M_05_END_06.ogg", "cin_CH5_M_05_END_07.ogg", 
            "cin_CH5_M_05_END_b_00.ogg", "cin_CH5_M_05_END_b_01.ogg", "cin_CH5_M_05_END_b_02.ogg", "cin_CH5_M_05_END_b_03.ogg", "cin_CH5_M_05_END_b_04.ogg", "cin_CH5_M_05_END_b_05.ogg", "cin_CH5_M_05_END_b_06.ogg", "cin_CH5_M_05_END_b_07.ogg", "cin_CH5_M_05_END_b_08.ogg", "cin_CH5_M_05_END_b_09.ogg", 
            "cin_CH5_M_05_END_b_10.ogg", "cin_CH5_M_05_END_c_00.ogg", "cin_CH5_M_05_END_c_01.ogg", "cin_CH5_M_05_END_c_02.ogg", "cin_CH5_M_05_END_c_03.ogg", "cin_CH5_M_05_END_c_04.ogg", "cin_CH5_M_05_INTRO_00.ogg", "cin_CH5_M_05_INTRO_01.ogg", "cin_CH5_M_05_INTRO_02.ogg", "cin_CH5_M_05_INTRO_03.ogg", 
            "cin_CH5_M_05_INTRO_04.ogg", "cin_CH5_M_05_INTRO_05.ogg", "cin_CH5_M_05_INTRO_06.ogg", "cin_CH5_M_05_INTRO_07.ogg", "cin_CH5_M_05_INTRO_08.ogg", "cin_CH5_M_05_INTRO_09.ogg", "cin_CH5_M_05_MIDDLE_a_00.ogg", "cin_CH5_M_05_MIDDLE_a_01.ogg", "cin_CH5_M_05_MIDDLE_a_02.ogg", "cin_CH5_M_05_MIDDLE_a_03.ogg", 
            "cin_CH5_M_05_MIDDLE_a_04.ogg", "cin_CH5_M_05_MIDDLE_b_00.ogg", "cin_CH5_M_05_MIDDLE_b_01.ogg", "cin_CH5_M_05_MIDDLE_b_02.ogg", "cin_CH5_M_05_MIDDLE_b_03.ogg", "cin_CH5_M_05_MIDDLE_b_04.ogg", "cin_CH5_M_05_MIDDLE_b_05.ogg", "cin_CH5_M_05_MIDDLE_b_06.ogg", "cin_CH5_M_05_MIDDLE_c_00.ogg", "cin_CH5_M_05_MIDDLE_c_01.ogg", 
            "cin_CH5_M_05_MIDDLE_c_02.ogg", "cin_CH5_M_05_MIDDLE_d_00.ogg", "cin_CH5_M_05_MIDDLE_d_01.ogg", "cin_CHR_M01_ENDing_00.ogg", "cin_CHR_M01_INTRO_00.ogg", "cin_CHR_M01_INTRO_01.ogg", "cin_CHR_M01_INTRO_02.ogg", "cin_CHR_M01_INTRO_03.ogg", "cin_CHR_M01_INTRO_04.ogg", "cin_CHR_M01_INTRO_05.ogg", 
            "cin_CHR_M02_INTRO_00.ogg", "cin_CHR_M02_INTRO_01.ogg", "cin_CHR_M02_INTRO_02.ogg", "cin_CHR_M02_INTRO_03.ogg", "cin_CHR_M02_INTRO_04.ogg", "cin_CHR_M02_INTRO_05.ogg", "cin_CHR_M02_INTRO_06.ogg", "cin_CHR_M02_INTRO_07.ogg", "cin_CHR_M02_INTRO_08.ogg", "cin_CHR_M02_INTRO_09.ogg", 
            "cin_CHR_M03_ENDing_00.ogg", "cin_CHR_M03_INTRO_00.ogg", "cin_CHR_M03_INTRO_01.ogg", "cin_CHR_M03_INTRO_02.ogg", "cin_CHR_M03_INTRO_03.ogg", "cin_CHR_M04_INTRO_00.ogg", "cin_CHR_M04_INTRO_01.ogg", "cin_CHR_M04_INTRO_02.ogg", "cin_CHR_M04_INTRO_03.ogg", "cin_CHR_M04_INTRO_04.ogg", 
            "cin_CHR_M05_INTRO_00.ogg", "cin_CHR_M05_INTRO_01.ogg", "cin_CHR_M05_INTRO_02.ogg", "cin_CHR_M05_INTRO_03.ogg", "cin_CHR_M05_INTRO_04.ogg", "cin_CHR_M05_INTRO_05.ogg", "cin_CHR_M06_INTRO_00.ogg", "cin_CHR_M06_INTRO_01.ogg", "cin_CHR_M06_INTRO_02.ogg", "cin_CHR_M06_INTRO_03.ogg", 
            "cin_CHR_M06_INTRO_04.ogg", "cin_CHR_M07_INTRO_00.ogg", "cin_CHR_M07_INTRO_01.ogg", "cin_CHR_M07_INTRO_02.ogg", "cin_CHR_M07_INTRO_03.ogg", "cin_CHR_M08_INTRO_00.ogg", "cin_CHR_M08_INTRO_01.ogg", "cin_CHR_M08_INTRO_02.ogg", "cin_CHR_M08_INTRO_03.ogg", "cin_CHR_M09_INTRO_00.ogg", 
            "cin_CHR_M09_INTRO_01.ogg", "cin_CHR_M09_INTRO_02.ogg", "cin_CHR_M10_INTRO_00.ogg", "cin_CHR_M10_INTRO_01.ogg", "cin_CHR_M10_INTRO_02.ogg", "cin_CHR_M10_INTRO_03.ogg", "cin_CHR_M10_INTRO_04.ogg", "cin_CHR_M10_INTRO_05.ogg", "cin_CHR_M11_INTRO_00.ogg", "cin_CHR_M11_INTRO_01.ogg", 
            "cin_CHR_M11_INTRO_02.ogg", "cin_CHR_M11_INTRO_03.ogg", "cin_CHR_M12_INTRO_00.ogg", "cin_CHR_M12_INTRO_01.ogg", "cin_CHR_M12_INTRO_02.ogg", "cin_CHR_M12_INTRO_03.ogg", "cin_CHR_M13_INTRO_00.ogg", "cin_CHR_M14_INTRO_00.ogg", "cin_CHR_M14_INTRO_01.ogg", "cin_CHR_M14_INTRO_02.ogg", 
            "cin_CHR_M14_INTRO_03.ogg", "cin_CHR_M14_INTRO_04.ogg", "cin_CHR_M15_ENDing_00.ogg", "cin_CHR_M15_ENDing_01.ogg", "cin_CHR_M15_INTRO_00.ogg", "cin_CHR_M15_INTRO_01.ogg", "cin_CHR_M15_INTRO_02.ogg", "cin_CHR_M15_INTRO_03.ogg", "cin_CHR_M15_INTRO_04.ogg", "cin_CHR_M15_INTRO_05.ogg", 
            "cin_CHX_M01_END_00.ogg", "cin_CHX_M01_INTRO_00.ogg", "cin_CHX_M01_INTRO_01.ogg", "cin_CHX_M01_INTRO_02.ogg", "cin_CHX_M01_INTRO_03.ogg", "cin_CHX_M01_INTRO_04.ogg", "cin_CHX_M01_INTRO_05.ogg", "cin_CHX_M01_INTRO_06.ogg", "cin_CHX_M01_INTRO_07.ogg", "cin_CHX_M01_INTRO_08.ogg", 
            "cin_CHX_M01_INTRO_09.ogg", "cin_CHX_M01_INTRO_10.ogg", "cin_CHX_M01_INTRO_11.ogg", "cin_CHX_M01_INTRO_12.ogg", "cin_CHX_M01_INTRO_13.ogg", "cin_CHX_M01_INTRO_14.ogg", "cin_CHX_M02_END_00.ogg", "cin_CHX_M02_END_01.ogg", "cin_CHX_M02_END_02.ogg", "cin_CHX_M02_INTRO_00.ogg", 
            "cin_CHX_M02_INTRO_01.ogg", "cin_CHX_M02_INTRO_02.ogg", "cin_CHX_M02_INTRO_03.ogg", "cin_CHX_M02_INTRO_04.ogg", "cin_CHX_M02_INTRO_05.ogg", "cin_CHX_M02_INTRO_06.ogg", "cin_CHX_M02_INTRO_07.ogg", "cin_CHX_M02_INTRO_08.ogg", "cin_CHX_M02_INTRO_09.ogg", "cin_CHX_M02_INTRO_10.ogg", 
            "cin_CHX_M03_END_00.ogg", "cin_CHX_M03_END_01.ogg", "cin_CHX_M03_END_02.ogg", "cin_CHX_M03_END_03.ogg", "cin_CHX_M03_END_04.ogg", "cin_CHX_M03_END_05.ogg", "cin_CHX_M03_INTRO_00.ogg", "cin_CHX_M03_INTRO_01.ogg", "cin_CHX_M03_INTRO_02.ogg", "cin_CHX_M03_INTRO_03.ogg", 
            "cin_CHX_M03_INTRO_04.ogg", "cin_CHX_M03_INTRO_05.ogg", "cin_CHX_M03_INTRO_06.ogg", "cin_CHX_M03_INTRO_07.ogg", "cin_CHX_M03_INTRO_08.ogg", "cin_CHX_M03_MIDDLE_00.ogg", "cin_CHX_M03_MIDDLE_01.ogg", "cin_CHX_M03_MIDDLE_02.ogg", "cin_CHX_M04_END_00.ogg", "cin_CHX_M04_END_01.ogg", 
            "cin_CHX_M04_INTRO_00.ogg", "cin_CHX_M04_INTRO_01.ogg", "cin_CHX_M04_INTRO_02.ogg", "cin_CHX_M04_INTRO_03.ogg", "cin_CHX_M04_INTRO_04.ogg", "cin_CHX_M04_MIDDLE_00.ogg", "cin_CHX_M04_MIDDLE_01.ogg", "cin_CHX_M04_MIDDLE_02.ogg", "cin_CHX_M05_END_00.ogg", "cin_CHX_M05_END_01.ogg", 
            "cin_CHX_M05_END_02.ogg", "cin_CHX_M05_END_03.ogg", "cin_CHX_M05_END_04.ogg", "cin_CHX_M05_END_05.ogg", "cin_CHX_M05_END_06.ogg", "cin_CHX_M05_INTRO_00.ogg", "cin_CHX_M05_INTRO_01.ogg", "cin_CHX_M05_INTRO_02.ogg", "cin_CHX_M05_INTRO_03.ogg", "cin_CHX_M05_INTRO_04.ogg", 
            "cin_CHX_M05_INTRO_05.ogg", "cin_CHX_M05_INTRO_06.ogg", "cin_CHX_M05_INTRO_07.ogg", "cin_CHX_M05_MIDDLE_a_00.ogg", "cin_CHX_M05_MIDDLE_a_01.ogg", "cin_CHX_M05_MIDDLE_a_02.ogg", "cin_CHX_M05_MIDDLE_a_03.ogg", "cin_CHX_M05_MIDDLE_a_04.ogg", "cin_CHX_M05_MIDDLE_a_05.ogg", "cin_CHX_M05_MIDDLE_a_06.ogg", 
            "cin_CHX_M05_MIDDLE_a_07.ogg", "cin_CHX_M05_MIDDLE_a_08.ogg", "cin_CHX_M05_MIDDLE_a_09.ogg", "cin_CHX_M05_MIDDLE_a_10.ogg", "cin_CHX_M05_MIDDLE_a_11.ogg", "cin_CHX_M05_MIDDLE_a_12.ogg", "cin_CHX_M05_MIDDLE_a_13.ogg", "cin_CHX_M05_MIDDLE_a_14.ogg", "cin_CHX_M05_MIDDLE_b_00.ogg", "cin_CHX_M05_MIDDLE_b_01.ogg", 
            "cin_CHX_M05_MIDDLE_b_02.ogg", "cin_CHX_M05_MIDDLE_b_03.ogg", "cin_CHX_M05_MIDDLE_b_04.ogg", "cin_CHX_M05_MIDDLE_b_05.ogg", "cin_CHX_M05_MIDDLE_b_06.ogg", "cin_CHX_M05_MIDDLE_b_07.ogg", "cin_CHX_M05_MIDDLE_b_08.ogg", "cin_CHX_M05_MIDDLE_b_09.ogg", "cin_CHX_M06_INTRO_00.ogg", "cin_CHX_M06_INTRO_01.ogg", 
            "cin_CHX_M06_INTRO_02.ogg", "cin_CHX_M06_INTRO_03.ogg", "cin_CHX_M06_INTRO_04.ogg", "cin_CHX_M06_INTRO_05.ogg", "cin_CHX_M06_INTRO_06.ogg", "cin_CHX_M07_END_00.ogg", "cin_CHX_M07_INTRO_00.ogg", "cin_CHX_M07_INTRO_01.ogg", "cin_CHX_M07_INTRO_02.ogg", "cin_CHX_M07_INTRO_03.ogg", 
            "cin_CHX_M07_INTRO_04.ogg", "cin_CHX_M08_END_00.ogg", "cin_CHX_M08_END_01.ogg", "cin_CHX_M08_END_02.ogg", "cin_CHX_M08_INTRO_00.ogg", "cin_CHX_M08_INTRO_01.ogg", "cin_CHX_M08_INTRO_02.ogg", "cin_CHX_M08_INTRO_03.ogg", "cin_CHX_M08_INTRO_04.ogg", "cin_CHX_M08_INTRO_05.ogg", 
            "cin_CHX_M08_INTRO_06.ogg", "cin_CHX_M08_INTRO_07.ogg", "cin_CHX_M08_MIDDLE_a_00.ogg", "cin_CHX_M08_MIDDLE_a_01.ogg", "cin_CHX_M08_MIDDLE_a_02.ogg", "cin_CHX_M08_MIDDLE_a_03.ogg", "cin_CHX_M08_MIDDLE_a_04.ogg", "cin_CHX_M08_MIDDLE_b_00.ogg", "cin_CHX_M08_MIDDLE_b_01.ogg", "cin_CHX_M09_END_00.ogg", 
            "cin_CHX_M09_END_01.ogg", "cin_CHX_M09_INTRO_00.ogg", "cin_CHX_M09_INTRO_01.ogg", "cin_CHX_M09_INTRO_02.ogg", "cin_CHX_M09_INTRO_03.ogg", "cin_CHX_M09_MIDDLE_00.ogg", "cin_CHX_M09_MIDDLE_01.ogg", "cin_CHX_M09_MIDDLE_02.ogg", "cin_CHX_M10_END_00.ogg", "cin_CHX_M10_END_01.ogg", 
            "cin_CHX_M10_INTRO_00.ogg", "cin_CHX_M10_INTRO_01.ogg", "cin_CHX_M10_INTRO_02.ogg", "cin_CHX_M10_INTRO_03.ogg", "cin_CHX_M10_INTRO_04.ogg", "cin_CHX_M10_INTRO_05.ogg", "cin_CHX_M10_INTRO_06.ogg", "vfx_black_aimed_1.ogg", "vfx_black_aimed_2.ogg", "vfx_black_aimed_3.ogg", 
            "vfx_black_attacking_1.ogg", "vfx_black_attacking_2.ogg", "vfx_black_attacking_3.ogg", "vfx_black_bumped_car_1.ogg", "vfx_black_bumped_car_2.ogg", "vfx_black_bumped_car_3.ogg", "vfx_black_bumped_foot_1.ogg", "vfx_black_bumped_foot_2.ogg", "vfx_black_bumped_foot_3.ogg", "vfx_black_burning_1.ogg", 
            "vfx_black_burning_2.ogg", "vfx_black_burning_3.ogg", "vfx_black_car_stolen_1.ogg", "vfx_black_car_stolen_2.ogg", "vfx_black_car_stolen_3.ogg", "vfx_black_female_aimed.ogg", "vfx_black_female_attacking.ogg", "vfx_black_female_bumped_car.ogg", "vfx_black_female_bumped_foot.ogg", "vfx_black_female_burning.ogg", 
            "vfx_black_female_car_stolen.ogg", "vfx_black_female_hit.ogg", "vfx_black_female_killed.ogg", "vfx_black_hit_1.ogg", "vfx_black_hit_2.ogg", "vfx_black_hit_3.ogg", "vfx_black_killed_1.ogg", "vfx_black_killed_2.ogg", "vfx_black_killed_3.ogg", "vfx_civilian_female_aimed_1.ogg", 
            "vfx_civilian_female_aimed_2.ogg", "vfx_civilian_female_aimed_3.ogg", "vfx_civilian_female_aimed_4.ogg", "vfx_civilian_female_attacked_1.ogg", "vfx_civilian_female_attacked_2.ogg", "vfx_civilian_female_attacked_3.ogg", "vfx_civilian_female_attacked_4.ogg", "vfx_civilian_female_bumped_car_1.ogg", "vfx_civilian_female_bumped_car_2.ogg", "vfx_civilian_female_bumped_car_3.ogg", 
            "vfx_civilian_female_bumped_car_4.ogg", "vfx_civilian_female_bumped_foot_1.ogg", "vfx_civilian_female_bumped_foot_2.ogg", "vfx_civilian_female_bumped_foot_3.ogg", "vfx_civilian_female_bumped_foot_4.ogg", "vfx_civilian_female_burning_1.ogg", "vfx_civilian_female_burning_2.ogg", "vfx_civilian_female_burning_3.ogg", "vfx_civilian_female_burning_4.ogg", "vfx_civilian_female_car_stolen_1.ogg", 
            "vfx_civilian_female_car_stolen_2.ogg", "vfx_civilian_female_car_stolen_3.ogg", "vfx_civilian_female_car_stolen_4.ogg", "vfx_civilian_female_hit_1.ogg", "vfx_civilian_female_hit_2.ogg", "vfx_civilian_female_hit_3.ogg", "vfx_civilian_female_hit_4.ogg", "vfx_civilian_female_killed_1.ogg", "vfx_civilian_female_killed_2.ogg", "vfx_civilian_female_killed_3.ogg", 
            "vfx_civilian_female_killed_4.ogg", "vfx_civilian_male_aimed_1.ogg", "vfx_civilian_male_aimed_2.ogg", "vfx_civilian_male_aimed_3.ogg", "vfx_civilian_male_aimed_4.ogg", "vfx_civilian_male_attacked_1.ogg", "vfx_civilian_male_attacked_2.ogg", "vfx_civilian_male_attacked_3.ogg", "vfx_civilian_male_attacked_4.ogg", "vfx_civilian_male_bumped_car_1.ogg", 
            "vfx_civilian_male_bumped_car_2.ogg", "vfx_civilian_male_bumped_car_3.ogg", "vfx_civilian_male_bumped_car_4.ogg", "vfx_civilian_male_bumped_foot_1.ogg", "vfx_civilian_male_bumped_foot_2.ogg", "vfx_civilian_male_bumped_foot_3.ogg", "vfx_civilian_male_bumped_foot_4.ogg", "vfx_civilian_male_burning_1.ogg", "vfx_civilian_male_burning_2.ogg", "vfx_civilian_male_burning_3.ogg", 
            "vfx_civilian_male_burning_4.ogg", "vfx_civilian_male_car_stolen_1.ogg", "vfx_civilian_male_car_stolen_2.ogg", "vfx_civilian_male_car_stolen_3.ogg", "vfx_civilian_male_car_stolen_4.ogg", "vfx_civilian_male_hit_1.ogg", "vfx_civilian_male_hit_2.ogg", "vfx_civilian_male_hit_3.ogg", "vfx_civilian_male_hit_4.ogg", "vfx_civilian_male_killed_1.ogg", 
            "vfx_civilian_male_killed_2.ogg", "vfx_civilian_male_killed_3.ogg", "vfx_civilian_male_killed_4.ogg", "vfx_cop_aimed_1.ogg", "vfx_cop_aimed_2.ogg", "vfx_cop_aimed_3.ogg", "vfx_cop_aimed_4.ogg", "vfx_cop_arrest_2.ogg", "vfx_cop_arrest_3.ogg", "vfx_cop_attacked_1.ogg", 
            "vfx_cop_attacked_2.ogg", "vfx_cop_attacked_3.ogg", "vfx_cop_attacked_4.ogg", "vfx_cop_attackinq_1.ogg", "vfx_cop_attackinq_2.ogg", "vfx_cop_attackinq_3.ogg", "vfx_cop_attackinq_4.ogg", "vfx_cop_bumped_car_1.ogg", "vfx_cop_bumped_car_2.ogg", "vfx_cop_bumped_car_3.ogg", 
            "vfx_cop_bumped_foot_1.ogg", "vfx_cop_bumped_foot_2.ogg", "vfx_cop_bumped_foot_3.ogg", "vfx_cop_burning_1.ogg", "vfx_cop_burning_2.ogg", "vfx_cop_burning_3.ogg", "vfx_cop_burning_4.ogg", "vfx_cop_car_stolen_1.ogg", "vfx_cop_car_stolen_2.ogg", "vfx_cop_car_stolen_3.ogg", 
            "vfx_cop_chase_1.ogg", "vfx_cop_chase_2.ogg", "vfx_cop_chase_3.ogg", "vfx_cop_hit_1.ogg", "vfx_cop_hit_2.ogg", "vfx_cop_hit_3.ogg", "vfx_cop_hit_4.ogg", "vfx_cop_killed_1.ogg", "vfx_cop_killed_2.ogg", "vfx_cop_killed_3.ogg", 
            "vfx_cop_killed_4.ogg", "vfx_latino_aimed_1.ogg", "vfx_latino_aimed_2.ogg", "vfx_latino_aimed_3.ogg", "vfx_latino_attacking_1.ogg", "vfx_latino_attacking_2.ogg", "vfx_latino_attacking_3.ogg", "vfx_latino_bumped_car_1.ogg", "vfx_latino_bumped_car_2.ogg", "vfx_latino_bumped_car_3.ogg", 
            "vfx_latino_bumped_foot_1.ogg", "vfx_latino_bumped_foot_2.ogg", "vfx_latino_bumped_foot_3.ogg", "vfx_latino_burning_1.ogg", "vfx_latino_burning_2.ogg", "vfx_latino_burning_3.ogg", "vfx_latino_car_stolen_1.ogg", "vfx_latino_car_stolen_2.ogg", "vfx_latino_car_stolen_3.ogg", "vfx_latino_hit_1.ogg", 
            "vfx_latino_hit_2.ogg", "vfx_latino_hit_3.ogg", "vfx_latino_killed_1.ogg", "vfx_latino_killed_2.ogg", "vfx_latino_killed_3.ogg", "vfx_mafia_aimed_1.ogg", "vfx_mafia_aimed_2.ogg", "vfx_mafia_aimed_3.ogg", "vfx_mafia_attacking_1.ogg", "vfx_mafia_attacking_2.ogg", 
            "vfx_mafia_attacking_3.ogg", "vfx_mafia_bumped_car_1.ogg", "vfx_mafia_bumped_car_2.ogg", "vfx_mafia_bumped_car_3.ogg", "vfx_mafia_bumped_foot_1.ogg", "vfx_mafia_bumped_foot_2.ogg", "vfx_mafia_bumped_foot_3.ogg", "vfx_mafia_burning_1.ogg", "vfx_mafia_burning_2.ogg", "vfx_mafia_burning_3.ogg", 
            "vfx_mafia_car_stolen_1.ogg", "vfx_mafia_car_stolen_2.ogg", "vfx_mafia_car_stolen_3.ogg", "vfx_mafia_hit_1.ogg", "vfx_mafia_hit_2.ogg", "vfx_mafia_hit_3.ogg", "vfx_mafia_killed_1.ogg", "vfx_mafia_killed_2.ogg", "vfx_mafia_killed_3.ogg", "vfx_redneck_aimed_1.ogg", 
            "vfx_redneck_aimed_2.ogg", "vfx_redneck_aimed_3.ogg", "vfx_redneck_attacking_1.ogg", "vfx_redneck_attacking_2.ogg", "vfx_redneck_attacking_3.ogg", "vfx_redneck_bumped_car_1.ogg", "vfx_redneck_bumped_car_2.ogg", "vfx_redneck_bumped_car_3.ogg", "vfx_redneck_bumped_foot_1.ogg", "vfx_redneck_bumped_foot_2.ogg", 
            "vfx_redneck_bumped_foot_3.ogg", "vfx_redneck_burning_1.ogg", "vfx_redneck_burning_2.ogg", "vfx_redneck_burning_3.ogg", "vfx_redneck_car_stolen_1.ogg", "vfx_redneck_car_stolen_2.ogg", "vfx_redneck_car_stolen_3.ogg", "vfx_redneck_hit_1.ogg", "vfx_redneck_hit_2.ogg", "vfx_redneck_hit_3.ogg", 
            "vfx_redneck_killed_1.ogg", "vfx_redneck_killed_2.ogg", "vfx_redneck_killed_3.ogg", "vfx_betty_attacking_cop_1.ogg", "vfx_betty_attacking_cop_2.ogg", "vfx_betty_attacking_gator_1.ogg", "vfx_betty_attacking_gator_2.ogg", "vfx_betty_attacking_other_1.ogg", "vfx_betty_attacking_other_2.ogg", "vfx_betty_hit_1.ogg", 
            "vfx_betty_hit_2.ogg", "vfx_betty_killed_1.ogg", "vfx_betty_killed_2.ogg", "vfx_betty_run_over_1.ogg", "vfx_betty_run_over_2.ogg", "vfx_betty_stealing_1.ogg", "vfx_betty_stealing_2.ogg", "vfx_johnny_attacking_cop_1.ogg", "vfx_johnny_attacking_cop_2.ogg", "vfx_johnny_attacking_cop_3.ogg", 
            "vfx_johnny_attacking_gator_1.ogg", "vfx_johnny_attacking_gator_2.ogg", "vfx_johnny_attacking_gator_3.ogg", "vfx_johnny_attacking_other_1.ogg", "vfx_johnny_attacking_other_2.ogg", "vfx_johnny_attacking_other_3.ogg", "vfx_johnny_hit_1.ogg", "vfx_johnny_hit_2.ogg", "vfx_johnny_hit_3.ogg", "vfx_johnny_killed_1.ogg", 
            "vfx_johnny_killed_2.ogg", "vfx_johnny_killed_3.ogg", "vfx_johnny_killed_4.ogg", "vfx_johnny_run_over_1.ogg", "vfx_johnny_run_over_2.ogg", "vfx_johnny_run_over_3.ogg", "vfx_johnny_stealing_1.ogg", "vfx_johnny_stealing_2.ogg", "vfx_johnny_stealing_3.ogg", "vfx_lc_attacking_cop_1.ogg", 
            "vfx_lc_attacking_cop_2.ogg", "vfx_lc_attacking_gator_1.ogg", "vfx_lc_attacking_gator_2.ogg", "vfx_lc_attacking_other_1.ogg", "vfx_lc_attacking_other_2.ogg", "vfx_lc_hit_1.ogg", "vfx_lc_hit_2.ogg", "vfx_lc_killed_1.ogg", "vfx_lc_killed_2.ogg", "vfx_lc_run_over_1.ogg", 
            "vfx_lc_run_over_2.ogg", "vfx_lc_stealing_1.ogg", "vfx_lc_stealing_2.ogg", "sfx_motocross_down.ogg", "sfx_motocross_idle.ogg", "sfx_motocross_ride.ogg", "sfx_motocross_start.ogg", "sfx_sb_idle.ogg", "sfx_sb_limiter.ogg", "sfx_sb_offhigh.ogg", 
            "sfx_sb_offidle.ogg", "sfx_sb_offlow.ogg", "sfx_sb_offmid.ogg", "sfx_sb_offrumble.ogg", "sfx_sb_offverylow.ogg", "sfx_sb_onhigh.ogg", "sfx_sb_onidle.ogg", "sfx_sb_onlow.ogg", "sfx_sb_onmid.ogg", "sfx_sb_onverylow.ogg", 
            "sfx_sb_start.ogg", "sfx_airboat_loop_high.ogg", "sfx_airboat_loop_idle.ogg", "sfx_airboat_loop_med.ogg", "sfx_airboat_start.ogg", "sfx_boat_idle_loop.ogg", "sfx_boat_ride_loop_1.ogg", "sfx_boat_ride_loop_2.ogg", "sfx_boat_start.ogg", "sfx_boat_water_loop.ogg", 
            "sfx_boat_ride_loop_3.ogg", "sfx_cyl4_idle.ogg", "sfx_cyl4_limiter.ogg", "sfx_cyl4_offhigh.ogg", "sfx_cyl4_offlow.ogg", "sfx_cyl4_offmid.ogg", "sfx_cyl4_offverylow.ogg", "sfx_cyl4_onhigh.ogg", "sfx_cyl4_onidle.ogg", "sfx_cyl4_onlow.ogg", 
            "sfx_cyl4_onmid.ogg", "sfx_cyl4_onverylow.ogg", "sfx_cyl4_startup.ogg", "sfx_f450_idle.ogg", "sfx_f450_offhigh.ogg", "sfx_f450_offlow.ogg", "sfx_f450_offmid.ogg", "sfx_f450_offverylow.ogg", "sfx_f450_onhigh.ogg", "sfx_f450_onlow.ogg", 
            "sfx_f450_onmid.ogg", "sfx_f450_onverylow.ogg", "sfx_f450_startup.ogg", "sfx_f450_stop.ogg", "sfx_f450_trannywhine.ogg", "sfx_ruf_idle.ogg", "sfx_ruf_offhigh.ogg", "sfx_ruf_offhighrumble.ogg", "sfx_ruf_offhighrumble_2.ogg", "sfx_ruf_offlimiter.ogg", 
            "sfx_ruf_offlow.ogg", "sfx_ruf_offmid.ogg", "sfx_ruf_offverylow.ogg", "sfx_ruf_onhigh.ogg", "sfx_ruf_onlimiter.ogg", "sfx_ruf_onlow.ogg", "sfx_ruf_onmid.ogg", "sfx_ruf_onverylow.ogg", "sfx_ruf_startup.ogg", "sfx_murcielago_idle.ogg", 
            "sfx_murcielago_limiter.ogg", "sfx_murcielago_offhigh.ogg", "sfx_murcielago_offidle.ogg", "sfx_murcielago_offlow.ogg", "sfx_murcielago_offmid.ogg", "sfx_murcielago_offrumble.ogg", "sfx_murcielago_offverylow.ogg", "sfx_murcielago_onhigh.ogg", "sfx_murcielago_onidle.ogg", "sfx_murcielago_onlow.ogg", 
            "sfx_murcielago_onmid.ogg", "sfx_murcielago_onverylow.ogg", "sfx_murcielago_startup.ogg", "sfx_v6na_idle.ogg", "sfx_v6na_limiter.ogg", "sfx_v6na_offhigh.ogg", "sfx_v6na_offlow.ogg", "sfx_v6na_offmid.ogg", "sfx_v6na_offrumble.ogg", "sfx_v6na_offverylow.ogg", 
            "sfx_v6na_onhigh.ogg", "sfx_v6na_onidle.ogg", "sfx_v6na_onlow.ogg", "sfx_v6na_onmid.ogg", "sfx_v6na_onverylow.ogg", "sfx_v6na_startup.ogg", "sfx_v6t_idle.ogg", "sfx_v6t_limiter.ogg", "sfx_v6t_offhigh.ogg", "sfx_v6t_offlow.ogg", 
            "sfx_v6t_offmid.ogg", "sfx_v6t_offverylow.ogg", "sfx_v6t_onhigh.ogg", "sfx_v6t_onidle.ogg", "sfx_v6t_onlow.ogg", "sfx_v6t_onmid.ogg", "sfx_v6t_onverylow.ogg", "sfx_v6t_startup.ogg", "sfx_z06_idle.ogg", "sfx_z06_limiter.ogg", 
            "sfx_z06_offidle.ogg", "sfx_z06_offlow.ogg", "sfx_z06_offmid.ogg", "sfx_z06_offrumble.ogg", "sfx_z06_offveryhigh.ogg", "sfx_z06_offverylow.ogg", "sfx_z06_onhigh.ogg", "sfx_z06_onidle.ogg", "sfx_z06_onlimiter.ogg", "sfx_z06_onlow.ogg", 
            "sfx_z06_onlowmid.ogg", "sfx_z06_onmid.ogg", "sfx_z06_onverylow.ogg", "sfx_z06_startup.ogg", "sfx_helicopter_loop.ogg", "sfx_helicopter_start.ogg", "sfx_helicopter_stop.ogg" };
        // Stays null until init() creates it, so the pause, resume and stop-all loops and
        // playSoundBig need init() first.
        GLMediaPlayer.playingBigSounds = null;
        GLMediaPlayer.lastBigSoundIndex = 0;
        // Starts true before any pool exists; init() later builds the pool through
        // initSoundPoolArray, which sets it true again.
        GLMediaPlayer.soundsReady = true;
        GLMediaPlayer.soundsMuted = false;
        // Only init() changes this, from the device type.
        GLMediaPlayer.singleStreamDevice = false;
        GLMediaPlayer.pendingFlags = new boolean[15];
        GLMediaPlayer.pendingIds = new int[15];
        // Starting divisor until init() picks 40 or 70.
        GLMediaPlayer.bigVolumeDivisor = 70.0f;
        GLMediaPlayer.moviePath = null;
        // Sounds start unblocked; only BlockSounds changes this.
        GLMediaPlayer.soundsBlocked = false;
    }
}
