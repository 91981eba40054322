// Stand-in for the bullhead equalizer library (not served by any reachable registry): one slider
// per band of the platform Equalizer on the given audio session.
package com.bullhead.equalizer;

import android.content.res.ColorStateList;
import android.media.audiofx.Equalizer;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.SeekBar;

import androidx.fragment.app.Fragment;

/** Built through {@link #newBuilder()}; the values travel as fragment arguments. */
public class EqualizerFragment extends Fragment {
    private static final String AUDIO_SESSION_ID = "audioSessionId";
    private static final String ACCENT_COLOR = "accentColor";

    private Equalizer equalizer;

    public static Builder newBuilder() {
        return new Builder();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Bundle args = requireArguments();
        equalizer = new Equalizer(0, args.getInt(AUDIO_SESSION_ID));
        equalizer.setEnabled(true);
        short[] range = equalizer.getBandLevelRange();
        ColorStateList accent = ColorStateList.valueOf(args.getInt(ACCENT_COLOR));

        LinearLayout bands = new LinearLayout(requireContext());
        bands.setOrientation(LinearLayout.VERTICAL);
        for (short band = 0; band < equalizer.getNumberOfBands(); band++) {
            final short thisBand = band;
            SeekBar slider = new SeekBar(requireContext());
            slider.setMin(range[0]);
            slider.setMax(range[1]);
            slider.setProgressTintList(accent);
            slider.setThumbTintList(accent);
            slider.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                @Override
                public void onProgressChanged(SeekBar seekBar, int level, boolean fromUser) {
                    equalizer.setBandLevel(thisBand, (short) level);
                }

                @Override
                public void onStartTrackingTouch(SeekBar seekBar) {
                }

                @Override
                public void onStopTrackingTouch(SeekBar seekBar) {
                }
            });
            bands.addView(slider);
        }
        return bands;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        equalizer.release();
        equalizer = null;
    }

    public static final class Builder {
        private final Bundle args = new Bundle();

        private Builder() {
        }

        public Builder setAudioSessionId(int audioSessionId) {
            args.putInt(AUDIO_SESSION_ID, audioSessionId);
            return this;
        }

        public Builder setAccentColor(int accentColor) {
            args.putInt(ACCENT_COLOR, accentColor);
            return this;
        }

        public EqualizerFragment build() {
            EqualizerFragment fragment = new EqualizerFragment();
            fragment.setArguments(args);
            return fragment;
        }
    }
}
