// Stand-in for the missing fr.pcsoft.wdjava runtime: text to speech, through Android's engine.
package fr.pcsoft.wdjava.api;

import android.content.Context;
import android.speech.tts.TextToSpeech;
import android.speech.tts.UtteranceProgressListener;
import android.speech.tts.Voice;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;

public final class WDAPISyntheseVocale
{
	private static TextToSpeech moteur;
	private static Context contexte;
	private static boolean enCours;

	private WDAPISyntheseVocale()
	{
	}

	private static TextToSpeech moteur()
	{
		if (moteur == null || contexte != WDContexte.getApplication()) {
			contexte = WDContexte.getApplication();
			moteur = new TextToSpeech(contexte, statut -> {
			});
			moteur.setOnUtteranceProgressListener(new UtteranceProgressListener()
			{
				@Override
				public void onStart(String id)
				{
				}

				@Override
				public void onDone(String id)
				{
					enCours = false;
				}

				@Override
				public void onError(String id)
				{
					enCours = false;
				}
			});
		}
		return moteur;
	}

	/** Picks the engine's voice of that number (voices in name order), when it has one. */
	public static WDObjet syntheseVocaleInitialise(int voix)
	{
		Set<Voice> toutes = moteur().getVoices();
		List<Voice> voixMoteur = toutes == null ? new ArrayList<>() : new ArrayList<>(toutes);
		voixMoteur.sort(Comparator.comparing(Voice::getName));
		if (voix < 0 || voix >= voixMoteur.size()) return new WDBooleen(false);
		return new WDBooleen(moteur.setVoice(voixMoteur.get(voix)) == TextToSpeech.SUCCESS);
	}

	public static WDObjet syntheseVocaleLitTexte(String texte)
	{
		enCours = moteur().speak(texte, TextToSpeech.QUEUE_FLUSH, null, "WD") == TextToSpeech.SUCCESS;
		return new WDBooleen(enCours);
	}

	public static WDObjet syntheseVocaleEnCours()
	{
		return new WDBooleen(enCours);
	}

	public static void syntheseVocaleArrete()
	{
		if (moteur != null) moteur.stop();
		enCours = false;
	}
}
