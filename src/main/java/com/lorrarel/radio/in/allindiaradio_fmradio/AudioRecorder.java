/*
 * Records microphone audio, AMR-NB encoded in a 3GP container, to a file with a time-stamped name
 * in the shared Music folder. startRecording builds, prepares and starts a new MediaRecorder and
 * remembers the file path. stopRecording stops and releases that recorder. getOutputPath returns
 * the remembered path, which stays set after stopping.
 */
package com.lorrarel.radio.in.allindiaradio_fmradio;

import android.media.MediaRecorder;
import android.os.Environment;

import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Records the microphone to a new .3gp file in the public Music folder on each start.
 */
public class AudioRecorder {
    private MediaRecorder mediaRecorder;
    private String outputPath;

    public void startRecording() {
        File dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MUSIC);
        dir.mkdirs();
        // The stamp has second resolution, so two starts within the same second build the same
        // path.
        String timestamp = new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.US).format(new Date());
        outputPath = new File(dir, "Radio_" + timestamp + ".3gp").getPath();

        mediaRecorder = new MediaRecorder();
        // MediaRecorder must be configured in this order: source first, then format, then encoder
        // and file, all before prepare.
        mediaRecorder.setAudioSource(MediaRecorder.AudioSource.MIC);
        mediaRecorder.setOutputFormat(MediaRecorder.OutputFormat.THREE_GPP);
        mediaRecorder.setAudioEncoder(MediaRecorder.AudioEncoder.AMR_NB);
        mediaRecorder.setOutputFile(outputPath);
        try {
            mediaRecorder.prepare();
        } catch (IOException e) {
            e.printStackTrace();
        }
        mediaRecorder.start();
    }

    public void stopRecording() {
        mediaRecorder.stop();
        mediaRecorder.release();
        mediaRecorder = null;
    }

    // Path of the latest recording's file.
    public String getOutputPath() {
        return outputPath;
    }
}
