/*
 * Describes one sample zone: a file plus the gain, playback, tuning, loop and range settings that
 * decide when and how it sounds. The file name, file handle and three-slot parameter array are
 * fixed at construction. Every other setting is a mutable field read and written through plain
 * accessors, with no checks between them. Key and select ranges default to 0 to 127 and velocity
 * to 1 to 127, with group -1, full key tracking, ALWAYS_PLAY and looping off.
 */
package unnamed;

/**
 * One sample zone of a multisample: its file and the key, velocity, select and loop ranges it
 * plays in.
 */
public class Sample
{
   /**
    * Only the file, its name and the root key are required; every other setting starts at the
    * field defaults below until a setter changes it.
    */
   public Sample(String fileName,
      FileHandle file,
      byte keyRoot)
   {
      this.fileName = fileName;
      this.file = file;
      this.keyRoot = keyRoot;
   }

   public String getFileName() { return fileName; }
   public FileHandle getFile() { return file; }
   /**
    * Reads -1 until setGroup assigns a group.
    */
   public byte getGroup() { return group; }
   public void setGroup(byte group) { this.group = group; }
   public double getGain() { return gain; }
   public void setGain(double gain) { this.gain = gain; }
   public boolean isReverse() { return reverse; }
   public void setReverse(boolean reverse) { this.reverse = reverse; }
   public double getSampleStart() { return sampleStart; }
   /**
    * Start and stop are stored as given; nothing here checks that start stays at or below stop.
    */
   public void setSampleStart(double sampleStart) { this.sampleStart = sampleStart; }
   public double getSampleStop() { return sampleStop; }
   public void setSampleStop(double sampleStop) { this.sampleStop = sampleStop; }
   public PlayMode getPlayMode() { return playMode; }
   public void setPlayMode(PlayMode playMode) { this.playMode = playMode; }
   /**
    * Reads one of three extra parameter slots; an index outside 0 to 2 throws
    * ArrayIndexOutOfBoundsException.
    */
   public double getParameter(int index) { return parameters[index]; }
   /**
    * Writes into the same fixed three-slot array; an index outside 0 to 2 throws instead of
    * growing it.
    */
   public void setParameter(int index, double value) { parameters[index] = value; }

   /**
    * Key, velocity and select values are Java bytes, so only -128 to 127 fit; casting 128 to byte
    * wraps to -128.
    */
   public byte getKeyRoot() { return keyRoot; }
   public void setKeyRoot(byte keyRoot) { this.keyRoot = keyRoot; }
   public double getKeyTune() { return keyTune; }
   public void setKeyTune(double keyTune) { this.keyTune = keyTune; }
   /** The key tracking amount, 1 for full tracking. */
   public double getKeyTrack() { return keyTrack; }
   public void setKeyTrack(double keyTrack) { this.keyTrack = keyTrack; }
   public byte getKeyLow() { return keyLow; }
   /**
    * Low and high bounds are set separately, so a low above the high is stored as given.
    */
   public void setKeyLow(byte keyLow) { this.keyLow = keyLow; }
   public byte getKeyHigh() { return keyHigh; }
   public void setKeyHigh(byte keyHigh) { this.keyHigh = keyHigh; }
   public byte getKeyLowFade() { return keyLowFade; }
   public void setKeyLowFade(byte keyLowFade) { this.keyLowFade = keyLowFade; }
   public byte getKeyHighFade() { return keyHighFade; }
   public void setKeyHighFade(byte keyHighFade) { this.keyHighFade = keyHighFade; }

   public byte getVelocityLow() { return velocityLow; }
   public void setVelocityLow(byte velocityLow) { this.velocityLow = velocityLow; }
   public byte getVelocityHigh() { return velocityHigh; }
   public void setVelocityHigh(byte velocityHigh) { this.velocityHigh = velocityHigh; }
   public byte getVelocityLowFade() { return velocityLowFade; }
   public void setVelocityLowFade(byte fade) { this.velocityLowFade = fade; }
   public byte getVelocityHighFade() { return velocityHighFade; }
   public void setVelocityHighFade(byte fade) { this.velocityHighFade = fade; }

   public byte getSelectLow() { return selectLow; }
   public void setSelectLow(byte selectLow) { this.selectLow = selectLow; }
   public byte getSelectHigh() { return selectHigh; }
   public void setSelectHigh(byte selectHigh) { this.selectHigh = selectHigh; }
   public byte getSelectLowFade() { return selectLowFade; }
   public void setSelectLowFade(byte fade) { this.selectLowFade = fade; }
   public byte getSelectHighFade() { return selectHighFade; }
   public void setSelectHighFade(byte fade) { this.selectHighFade = fade; }

   public LoopMode getLoopMode() { return loopMode; }
   public void setLoopMode(LoopMode loopMode) { this.loopMode = loopMode; }
   public double getLoopStart() { return loopStart; }
   /**
    * Loop points are doubles stored unchanged; no check ties them to sample start or stop.
    */
   public void setLoopStart(double loopStart) { this.loopStart = loopStart; }
   public double getLoopStop() { return loopStop; }
   public void setLoopStop(double loopStop) { this.loopStop = loopStop; }
   public double getLoopFade() { return loopFade; }
   public void setLoopFade(double loopFade) { this.loopFade = loopFade; }

   private final String fileName;
   private final FileHandle file;
   /**
    * Three slots that start at 0.0; the array is final, so its size never changes.
    */
   private final double[] parameters = new double[3];
   /**
    * Starts at -1, kept until setGroup replaces it.
    */
   private byte group = -1;
   private double gain;
   private boolean reverse;
   private double sampleStart;
   private double sampleStop;
   /**
    * A new zone plays in ALWAYS_PLAY mode until setPlayMode changes it.
    */
   private PlayMode playMode = PlayMode.ALWAYS_PLAY;
   private byte keyRoot;
   private double keyTune;
   /**
    * Defaults to 1, full tracking, while gain, tune and the fade widths start at zero.
    */
   private double keyTrack = 1;
   /**
    * Keys default to the whole 0 to 127 range, so a new zone covers every key.
    */
   private byte keyLow = 0;
   private byte keyHigh = 127;
   private byte keyLowFade;
   private byte keyHighFade;
   /**
    * Velocity starts at 1 rather than 0, so the default range is 1 to 127.
    */
   private byte velocityLow = 1;
   private byte velocityHigh = 127;
   private byte velocityLowFade;
   private byte velocityHighFade;
   /**
    * Selection also defaults to the full 0 to 127 range.
    */
   private byte selectLow = 0;
   private byte selectHigh = 127;
   private byte selectLowFade;
   private byte selectHighFade;
   /**
    * Looping is off by default; loop start, stop and fade start at 0.0.
    */
   private LoopMode loopMode = LoopMode.OFF;
   private double loopStart;
   private double loopStop;
   private double loopFade;
}
