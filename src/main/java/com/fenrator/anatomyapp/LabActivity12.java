/*
 * Runs a nine-slide spirometry lesson with one multiple-choice question, shown in one of four
 * languages chosen by a code read from shared preferences. The Next and Back listeners move two
 * indexes, one into the image list and one into the text arrays, and every handler sets both to
 * the same value, so slide N pairs image N with text N. The answer buttons jump straight to
 * feedback slides. Slide 4 is the question: Next is hidden there and the three answer buttons are
 * shown, and the zoom pair lays the current image over a blocker view. Both switcher factories are
 * set before any text or image is assigned.
 */
package com.fenrator.anatomyapp;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageSwitcher;
import android.widget.ImageView;
import android.widget.TextSwitcher;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import androidx.appcompat.app.AppCompatActivity;

/**
 * All slide state lives in fields so the anonymous listeners built in onCreate can share and
 * change it. savedInstanceState is not read, so every new instance starts again at index -1.
 */
public class LabActivity12 extends AppCompatActivity {
	ImageSwitcher imageSwitcher;
	TextSwitcher textSwitcher;
	Button button, buttonback;
	/**
	 * Backdrop shown behind the zoomed image; its drawable is picked per language in onCreate.
	 */
	ImageView mBlocker;
	/**
	 * Full-size copy of the current slide image, shown only while zoom is on.
	 */
	ImageView mImage;
	private Button mButtonOptionA, mButtonOptionC, mButton_zoom, mButton_zoomoff;
	private Button mButtonOptionB;
	/**
	 * Indexed in parallel with the text arrays, with 9 entries. Slides 4, 5 and 6 repeat one
	 * image, so the question and its feedback share a picture, and slides 7 and 8 share another.
	 */
	int[] imageIdList = {R.drawable.labtwelve1, R.drawable.labtwelve2, R.drawable.labtwelve3,
		R.drawable.labtwelve4, R.drawable.labtwelve5, R.drawable.labtwelve5, R.drawable.labtwelve5,
		R.drawable.labone6, R.drawable.labone6};
	/**
	 * 9 here; Next wraps currentPicIndex to 0 when it reaches this value.
	 */
	int count = imageIdList.length;
	/**
	 * Starts at -1 so the first Next press lands on slide 0.
	 */
	int currentPicIndex = -1;
	/**
	 * English slide texts. Slides 0 to 3 teach, 4 asks the question, 5 is the wrong-answer reply,
	 * 7 the right-answer reply and 8 the closing questions. Slide 6 is only passed through by
	 * Back, which sends it on to 4.
	 */
	String[] text = {"Spirometry is a tool to measure respiratory volumes. It can help distinguish between obstructive pulmonary disease (i.e. chronic bronchitis) and restrictive disorders (i.e. tuberculosis, fibrosis, extensive asbestos exposure).  Old models consisted of an inverted bell placed in water.", "Tidal volume (TV) represents the regular in and out breathing at rest (about 500 mL). Inspiratory reserve volume (IRV) represents the amount of air inspired after TV. Expiratory reserve volume (ERV) represents the amount of air expired after TV. Residual volume (RV) is what air is still in your lungs that you can't exhale after ERV.", "One common test to determine if a patient has a restrictive respiratory condition is Forced Expiratory Volume in 1 sec (FEV1). With this test a patient tries to exhale as fast as they can after a full inhalation. The ratio between what they can exhale in 1 sec vs all the air they can exhale is informative. Patients with 'Restrictive' or 'Obstructive' lung pathologies will have poor FEV1 values.", "A pulse oximeter can be used to determine the amount of oxygen saturation in the blood. Two LEDs pass light through the finger to a sensor on the other side to indirectly measure oxygen saturation in the blood. A normal value is 95% or higher. When pulse oximeter readings drop below 85% the brain is impacted. A value below 75% is cyanosis.", "The above image is an older spirometry machine that measures displacement of water as a person breathes through a tube. Which of the following represent the amount of air still in your lungs after a full exhalation? \nA    RV \nB    IRV \nC    ERV", "Sorry that is the wrong answer.", "", "Good job, you are a genius! Yes, Residual Volume (RV) represents the amount of air still in your lungs after full exhalation. Right after exercise RV increases because the lungs engorge with blood.", "CRITICAL THINKING QUESTIONS: \n1) What would the spirometry results be for a patient with pulmonary fibrosis (an 'Obstructive' respiratory pathology)? \n2) What would the spirometry results be for a patient with an asthmatic attack (a 'Restrictive' respiratory pathology)?"};
	/**
	 * Hindi version of the slides; entries must stay in the same order as the English array,
	 * because a single index selects from all four arrays.
	 */
	String[] text1 = {"स्पिरोमेट्री श्वसन मात्रा को मापने के लिए एक उपकरण है। यह प्रतिरोधी फुफ्फुसीय रोग (क्रोनिक ब्रोंकाइटिस) और प्रतिबंधात्मक विकारों (तपेदिक, फाइब्रोसिस, व्यापक एस्बेस्टोस एक्सपोजर) के बीच अंतर करने में मदद कर सकता है। पुराने मॉडल में पानी में एक उल्टा घंटी शामिल थी।", "ज्वार की मात्रा (टीवी) आराम से नियमित रूप से अंदर और बाहर श्वास (लगभग 500 एमएल) का प्रतिनिधित्व करती है। इंस्पिरेटरी रिजर्व वॉल्यूम (आईआरवी) टीवी के बाद प्रेरित हवा की मात्रा का प्रतिनिधित्व करता है। एक्सपिरेटरी रिजर्व वॉल्यूम (ईआरवी) टीवी के बाद समाप्त हवा की मात्रा का प्रतिनिधित्व करता है। अवशिष्ट मात्रा (आरवी) वह हवा है जो आपके फेफड़ों में अभी भी है जिसे आप ईआरवी के बाद बाहर नहीं निकाल सकते।", "यह निर्धारित करने के लिए एक सामान्य परीक्षण है कि क्या रोगी की श्वसन संबंधी स्थिति प्रतिबंधित है, 1 सेकंड (FEV1) में जबरन श्वसन मात्रा है। इस परीक्षण के साथ एक रोगी एक पूर्ण साँस लेने के बाद जितनी जल्दी हो सके साँस छोड़ने की कोशिश करता है। वे जो साँस छोड़ सकते हैं उसके बीच का अनुपात 1 सेकंड में वे जितनी हवा छोड़ सकते हैं वह जानकारीपूर्ण है। 'प्रतिबंधात्मक' या 'अवरोधक' फेफड़े के विकृति वाले मरीजों में FEV1 मान खराब होंगे।", "रक्त में ऑक्सीजन संतृप्ति की मात्रा निर्धारित करने के लिए एक पल्स ऑक्सीमीटर का उपयोग किया जा सकता है। दो एलईडी रक्त में ऑक्सीजन संतृप्ति को अप्रत्यक्ष रूप से मापने के लिए उंगली के माध्यम से दूसरी तरफ एक सेंसर तक प्रकाश पहुंचाते हैं। एक सामान्य मूल्य 95% या उससे अधिक है। जब पल्स ऑक्सीमीटर रीडिंग 85% से कम हो जाती है तो मस्तिष्क प्रभावित होता है। 75% से नीचे का मान सायनोसिस होता है।", "उपरोक्त छवि एक पुरानी स्पिरोमेट्री मशीन है जो पानी के विस्थापन को मापती है क्योंकि एक व्यक्ति एक ट्यूब के माध्यम से सांस लेता है। निम्नलिखित में से कौन एक पूर्ण साँस छोड़ने के बाद भी आपके फेफड़ों में हवा की मात्रा का प्रतिनिधित्व करता है? \nA    आरवी (RV) \nB    आईआरवी (IRV) \nC    ईआरवी (ERV)", "क्षमा करें, यह गलत उत्तर है।", "", "अच्छा काम, आप एक प्रतिभाशाली हैं! हां, अवशिष्ट मात्रा पूर्ण साँस छोड़ने के बाद भी आपके फेफड़ों में हवा की मात्रा का प्रतिनिधित्व करती है। व्यायाम के ठीक बाद RV बढ़ जाता है क्योंकि फेफड़े रक्त से भर जाते हैं।", "महत्वपूर्ण सोच वाले प्रश्न: \n1) फुफ्फुसीय फाइब्रोसिस (एक 'अवरोधक' श्वसन विकृति) वाले रोगी के लिए स्पिरोमेट्री के परिणाम क्या होंगे? \n2) दमा के दौरे (एक 'प्रतिबंधात्मक' श्वसन विकृति) वाले रोगी के लिए स्पिरोमेट्री के परिणाम क्या होंगे?"};
	/**
	 * Spanish version, same order and length as the English array.
	 */
	String[] text2 = {"La espirometría es una herramienta para medir los volúmenes respiratorios. Puede ayudar a distinguir entre la enfermedad pulmonar obstructiva (bronquitis crónica) y los trastornos restrictivos (tuberculosis, fibrosis, exposición extensa al asbesto). Los modelos antiguos consistían en una campana invertida colocada en el agua.", "El volumen corriente (TV) representa la inhalación y exhalación regulares en reposo (aproximadamente 500 ml). El volumen de reserva inspiratoria (IRV) representa la cantidad de aire inspirado después de la TV. El volumen de reserva espiratoria (ERV) representa la cantidad de aire espirado después de la TV . El volumen residual (VD) es el aire que aún queda en los pulmones y que no puede exhalar después del VRE ", "Una prueba común para determinar si un paciente tiene una afección respiratoria restrictiva es el volumen espiratorio forzado en 1 segundo (FEV1). Con esta prueba, un paciente intenta exhalar lo más rápido que puede después de una inhalación completa. La relación entre lo que puede exhalar en 1 segundo frente a todo el aire que pueden exhalar es informativo. Los pacientes con patologías pulmonares 'restrictivas' u 'obstructivas' tendrán valores bajos de FEV1. ", "Se puede usar un oxímetro de pulso para determinar la cantidad de saturación de oxígeno en la sangre. Dos LED pasan luz a través del dedo a un sensor en el otro lado para medir indirectamente la saturación de oxígeno en la sangre. Un valor normal es 95% o más. Cuando las lecturas del oxímetro de pulso caen por debajo del 85%, el cerebro se ve afectado. Un valor por debajo del 75% es cianosis. ", "La imagen de arriba es una máquina de espirometría más antigua que mide el desplazamiento del agua cuando una persona respira a través de un tubo. ¿Cuál de las siguientes representa la cantidad de aire que aún queda en los pulmones después de una exhalación completa? \nA    RV \nB    IRV \nC    ERV", "Lo siento, esa es la respuesta incorrecta.", "", "¡Buen trabajo, eres un genio! Sí, el Volumen Residual representa la cantidad de aire que queda en tus pulmones después de la exhalación completa. Inmediatamente después del ejercicio, el RV aumenta porque los pulmones se llenan de sangre.", "PREGUNTAS DE PENSAMIENTO CRÍTICO: \n1) ¿Cuáles serían los resultados de la espirometría para un paciente con fibrosis pulmonar (una patología respiratoria 'obstructiva')? \n2) ¿Cuáles serían los resultados de la espirometría para un paciente con un ataque de asma (una patología respiratoria 'restrictiva')? "};
	/**
	 * French version, same order and length as the English array.
	 */
	String[] text3 = {"La spirométrie est un outil de mesure des volumes respiratoires. Elle permet de faire la distinction entre une maladie pulmonaire obstructive (bronchite chronique) et des troubles restrictifs (tuberculose, fibrose, exposition extensive à l'amiante). Les anciens modèles consistaient en une cloche inversée placée dans l'eau.", "Le volume courant (TV) représente l'inspiration et l'expiration régulières au repos (environ 500 ml). Le volume de réserve inspiratoire (IRV) représente la quantité d'air inspiré après la TV. Le volume de réserve expiratoire (ERV) représente la quantité d'air expirée après la TV. Le volume résiduel (VR) est l'air qu'il y a encore dans vos poumons et que vous ne pouvez pas expirer après la VRE.", "Un test courant pour déterminer si un patient a une affection respiratoire restrictive est le volume expiratoire forcé en 1 seconde (VEMS). Avec ce test, un patient essaie d'expirer aussi vite qu'il le peut après une inhalation complète. Le rapport entre ce qu'il peut expirer en 1 seconde par rapport à tout l'air qu'ils peuvent expirer est informatif. Les patients atteints de pathologies pulmonaires « restrictives » ou « obstructions » auront de faibles valeurs de VEMS. ", "Un oxymètre de pouls peut être utilisé pour déterminer la quantité de saturation en oxygène dans le sang. Deux LED transmettent la lumière à travers le doigt à un capteur de l'autre côté pour mesurer indirectement la saturation en oxygène dans le sang. Une valeur normale est de 95 % ou plus. Lorsque les lectures de l'oxymètre de pouls tombent en dessous de 85 %, le cerveau est touché. Une valeur inférieure à 75 % est une cyanose.", "L'image ci-dessus est une machine de spirométrie plus ancienne qui mesure le déplacement de l'eau lorsqu'une personne respire à travers un tube. Lequel des éléments suivants représente la quantité d'air encore dans vos poumons après une expiration complète ? \nA    RV \nB    IRV \nC    ERV", "Désolé, ce n'est pas la bonne réponse.", "", "Bon travail, vous êtes un génie ! Oui, le volume résiduel représente la quantité d'air encore dans vos poumons après une expiration complète. Juste après l'exercice, la VD augmente parce que les poumons s'engorgent de sang.", "QUESTIONS DE RÉFLEXION CRITIQUE : \n1) Quels seraient les résultats de la spirométrie pour un patient atteint de fibrose pulmonaire (une pathologie respiratoire 'obstructive') ? \n2) Quels seraient les résultats de la spirométrie pour un patient présentant une crise d'asthme (une pathologie respiratoire 'restrictive') ?"};
	/**
	 * Taken from the English array alone, yet the same index reads the other three arrays, so each
	 * of them must hold at least as many entries.
	 */
	int messageCount = text.length;
	/**
	 * Text position, kept equal to currentPicIndex; -1 means no slide has been shown yet.
	 */
	int currentIndex = -1;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_lab12);
		// Every view comes from activity_lab12, so each id looked up here must exist in that
		// layout or the later calls fail.
		textSwitcher = (TextSwitcher) findViewById(R.id.textswitcher1);
		imageSwitcher = (ImageSwitcher) findViewById(R.id.imageswitcher1);
		button = (Button) findViewById(R.id.next);
		buttonback = (Button) findViewById(R.id.back);
		mButtonOptionC = (Button) findViewById(R.id.button_optionC);
		mButtonOptionB = (Button) findViewById(R.id.button_optionB);
		mButtonOptionA = (Button) findViewById(R.id.button_optionA);
		mImage = (ImageView) findViewById(R.id.photo_view);
		mButton_zoom = (Button) findViewById(R.id.button_zoom);
		mButton_zoomoff = (Button) findViewById(R.id.button_zoomoff);
		mBlocker = (ImageView) findViewById(R.id.blocker);
		// Reads the language code stored under "name"; an absent key yields the empty string.
		SharedPreferences preferences = getApplicationContext().getSharedPreferences("LastSetting", MainActivity.MODE_PRIVATE);
		String storedName = preferences.getString("name", "");
		// A missing or zero code falls back to English ("1").
		String name = ("".equals(storedName) || "0".equals(storedName)) ? "1" : storedName;
		// Only codes "1" to "4" relabel the buttons and set the blocker drawable; any other stored
		// value keeps whatever the layout defines.
		if ("1".equals(name)){
			button.setText("Next");
			buttonback.setText("Back");
			mButton_zoom.setText("Zoom");
			mButton_zoomoff.setText("Off");
			mBlocker.setImageResource(R.drawable.zoomback);
		}
		if ("2".equals(name)){
			button.setText("अगला");
			buttonback.setText("पहले का");
			mButton_zoom.setText("ज़ूम");
			mButton_zoomoff.setText("बंद");
			mBlocker.setImageResource(R.drawable.zoomback1);
		}
		if ("3".equals(name)){
			button.setText("Próximo");
			buttonback.setText("Previo");
			mButton_zoom.setText("Zoom");
			mButton_zoomoff.setText("Apagado");
			mBlocker.setImageResource(R.drawable.zoomback2);
		}if ("4".equals(name)){
			button.setText("Suivant");
			buttonback.setText("Précédent");
			mButton_zoom.setText("Zoom");
			mButton_zoomoff.setText("Désactivé");
			mBlocker.setImageResource(R.drawable.zoomback3);
		}
		// The factory must be set before setImageResource is called, because the switcher builds
		// its two child ImageViews from it and swaps between them on each change.
		imageSwitcher.setFactory(new ViewSwitcher.ViewFactory() {
			@Override
			public View makeView() {
				ImageView imageView = new ImageView(getApplicationContext());
				// FIT_CENTER scales each slide image to fit inside the view while keeping its
				// aspect ratio.
				imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
				imageView.setLayoutParams(new FrameLayout.LayoutParams(
					FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT));
				return imageView;
			}
		});
		// Same requirement for the text switcher: setCurrentText and setText need the two
		// TextViews this factory supplies.
		textSwitcher.setFactory(new ViewSwitcher.ViewFactory() {
			@Override
			public View makeView() {
				TextView textView = new TextView(getApplicationContext());
				textView.setGravity(Gravity.TOP | Gravity.CENTER_HORIZONTAL);
				// Text is set to black with a fixed size of 16.
				textView.setTextColor(getResources().getColor(R.color.black));
				textView.setTextSize(16);
				return textView;
			}
		});

		if("".equals(name)) {
			textSwitcher.setCurrentText("Click Next to begin");
		}
		if("0".equals(name)){
			textSwitcher.setCurrentText("Click Next to begin");
		}
		// setCurrentText shows the start prompt without an animation; it stays up while the index
		// is still -1.
		if("1".equals(name)){
			textSwitcher.setCurrentText("Click Next to begin");
		}
		if("2".equals(name)){
			textSwitcher.setCurrentText("शुरू करने के लिए अगला क्लिक करें");
		}if("3".equals(name)){
			textSwitcher.setCurrentText("Haga clic en Siguiente para comenzar.");
		}if("4".equals(name)){
			textSwitcher.setCurrentText("Cliquez sur Suivant pour commencer");
		}
		// Next moves both indexes forward together. For example, from -1 the first press shows
		// image 0 and text 0.
		button.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				currentIndex++;
				currentPicIndex++;
				// Both indexes are at least 0 after the increment, so a slide is on screen and the
				// zoom controls can appear.
				if(currentIndex >= -1){
					mButton_zoom.setVisibility(View.VISIBLE);
					mButton_zoomoff.setVisibility(View.VISIBLE);
				}
				// On the teaching slides 0 to 3, the answer buttons are hidden and both navigation
				// buttons shown.
				if (currentIndex < 4){
					mButtonOptionC.setVisibility(View.INVISIBLE);
					mButtonOptionB.setVisibility(View.INVISIBLE);
					mButtonOptionA.setVisibility(View.INVISIBLE);
					button.setVisibility(View.VISIBLE);
					buttonback.setVisibility(View.VISIBLE);
				}
				// Slide 4 is the question, so Next is hidden and the learner must pick A, B or C
				// to move on.
				if(currentIndex==4){
					button.setVisibility(View.INVISIBLE);
					buttonback  .setVisibility(View.VISIBLE);
					mButtonOptionC.setVisibility(View.VISIBLE);
					mButtonOptionB.setVisibility(View.VISIBLE);
					mButtonOptionA.setVisibility(View.VISIBLE);
				}
				// Wraps to the start. From slide 8, Next makes 9, which becomes 0 and restarts the
				// lesson. The visibility checks above ran with 9, so the buttons keep the state
				// they had on slide 8.
				if (currentIndex == messageCount) {
					currentIndex = 0;
				}
				if (currentPicIndex == count) {
					currentPicIndex = 0;
				}
				// Only reached with currentPicIndex between 0 and 8, because of the wrap above.
				imageSwitcher.setImageResource(imageIdList[currentPicIndex]);
				// Only the values "1" to "4" update the text.
				if("1".equals(name)){
					textSwitcher.setText(text[currentIndex]);
				}if("2".equals(name)){
					textSwitcher.setText(text1[currentIndex]);
				}if("3".equals(name)){
					textSwitcher.setText(text2[currentIndex]);
				}if("4".equals(name)){
					textSwitcher.setText(text3[currentIndex]);
				}
			}
		});
		// Back moves both indexes down, then corrects the two landing spots that must not be shown
		// as they are: slide 6 and anything below 0.
		buttonback.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				currentIndex--;
				currentPicIndex--;
				// If Back is pressed before any Next, the index becomes -2, so this check skips
				// the zoom controls, and the clamp below then shows slide 0.
				if(currentIndex >= -1){
					mButton_zoom.setVisibility(View.VISIBLE);
					mButton_zoomoff.setVisibility(View.VISIBLE);
				}
				// Stepping back from 4 to 3 hides the answer buttons again and brings Next back.
				if (currentIndex < 4){
					mButtonOptionC.setVisibility(View.INVISIBLE);
					mButtonOptionB.setVisibility(View.INVISIBLE);
					mButtonOptionA.setVisibility(View.INVISIBLE);
					button.setVisibility(View.VISIBLE);
					buttonback.setVisibility(View.VISIBLE);
				}
				// Back from the wrong-answer slide 5 lands on 4 and shows the answer buttons
				// again.
				if(currentIndex==4){
					button.setVisibility(View.INVISIBLE);
					buttonback  .setVisibility(View.VISIBLE);
					mButtonOptionC.setVisibility(View.VISIBLE);
					mButtonOptionB.setVisibility(View.VISIBLE);
					mButtonOptionA.setVisibility(View.VISIBLE);
				}
				// Back from the right-answer slide 7 gives 6, which is sent to 4 so the question
				// and its answer buttons reappear.
				if (currentIndex == 6) {
					currentIndex = 4;
					currentPicIndex=4;
					button.setVisibility(View.INVISIBLE);
					buttonback  .setVisibility(View.VISIBLE);
					mButtonOptionC.setVisibility(View.VISIBLE);
					mButtonOptionB.setVisibility(View.VISIBLE);
					mButtonOptionA.setVisibility(View.VISIBLE);
				}
				// Clamps at 0 so the arrays are never read at -1. Back on slide 0 simply shows
				// slide 0 again.
				if (currentIndex <= 0) {
					currentIndex = 0;
				}
				if (currentPicIndex <= 0) {
					currentPicIndex  = 0;
				}
				// Reached only with both indexes between 0 and 7, since Back starts from at most
				// 8.
				imageSwitcher.setImageResource(imageIdList[currentPicIndex]);
				if("1".equals(name)){
					textSwitcher.setText(text[currentIndex]);
				}if("2".equals(name)){
					textSwitcher.setText(text1[currentIndex]);
				}if("3".equals(name)){
					textSwitcher.setText(text2[currentIndex]);
				}if("4".equals(name)){
					textSwitcher.setText(text3[currentIndex]);
				}
			}
		});
		// Option C jumps both indexes to slide 5, the wrong-answer text.
		mButtonOptionC.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				currentIndex = 5;
				currentPicIndex = 5;
				imageSwitcher.setImageResource(imageIdList[currentPicIndex]);
				if("1".equals(name)){ textSwitcher.setText(text[currentIndex]);}
				if("2".equals(name)){ textSwitcher.setText(text1[currentIndex]);}
				if("3".equals(name)){ textSwitcher.setText(text2[currentIndex]);}
				if("4".equals(name)){ textSwitcher.setText(text3[currentIndex]);}
				mButtonOptionC.setVisibility(View.INVISIBLE);
				mButtonOptionB.setVisibility(View.INVISIBLE);
				mButtonOptionA.setVisibility(View.INVISIBLE);
				// Next is hidden on slide 5, so the only way on is Back, which returns to the
				// question at slide 4.
				button.setVisibility(View.INVISIBLE);
				buttonback  .setVisibility(View.VISIBLE);
			}
		});
		// Option B behaves exactly like option C and shows slide 5.
		mButtonOptionB.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				currentIndex = 5;
				currentPicIndex = 5;
				imageSwitcher.setImageResource(imageIdList[currentPicIndex]);
				if("1".equals(name)){ textSwitcher.setText(text[currentIndex]);}
				if("2".equals(name)){ textSwitcher.setText(text1[currentIndex]);}
				if("3".equals(name)){ textSwitcher.setText(text2[currentIndex]);}
				if("4".equals(name)){ textSwitcher.setText(text3[currentIndex]);}
				mButtonOptionC.setVisibility(View.INVISIBLE);
				mButtonOptionB.setVisibility(View.INVISIBLE);
				mButtonOptionA.setVisibility(View.INVISIBLE);
				button.setVisibility(View.INVISIBLE);
				buttonback  .setVisibility(View.VISIBLE);
			}
		});
		// Option A jumps to slide 7, the right-answer text.
		mButtonOptionA.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				currentIndex = 7;
				currentPicIndex = 7;
				imageSwitcher.setImageResource(imageIdList[currentPicIndex]);
				if("1".equals(name)){ textSwitcher.setText(text[currentIndex]);}
				if("2".equals(name)){ textSwitcher.setText(text1[currentIndex]);}
				if("3".equals(name)){ textSwitcher.setText(text2[currentIndex]);}
				if("4".equals(name)){ textSwitcher.setText(text3[currentIndex]);}
				mButtonOptionC.setVisibility(View.INVISIBLE);
				mButtonOptionB.setVisibility(View.INVISIBLE);
				mButtonOptionA.setVisibility(View.INVISIBLE);
				// Next is shown here so the learner can continue to the closing questions on slide
				// 8.
				button.setVisibility(View.VISIBLE);
				buttonback  .setVisibility(View.VISIBLE);
			}
		});
		// Zoom shows the same image as the switcher by reading imageIdList at currentPicIndex;
		// after any Next or Back press that index is 0 or more.
		mButton_zoom.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				mImage.setImageResource(imageIdList[currentPicIndex]);
				mBlocker.setVisibility(View.VISIBLE);
				mImage.setVisibility(View.VISIBLE);
				// On the question slide, the navigation and answer buttons are hidden while
				// zoomed, so zoom-off is the way back.
				if (currentIndex==4){
					button.setVisibility(View.INVISIBLE);
					buttonback  .setVisibility(View.INVISIBLE);
					mButtonOptionC.setVisibility(View.INVISIBLE);
					mButtonOptionB.setVisibility(View.INVISIBLE);
					mButtonOptionA.setVisibility(View.INVISIBLE);
				}
			}
		});
		// Zoom-off undoes what zoom did: it restores the question controls if on slide 4, then
		// hides the overlay.
		mButton_zoomoff.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Restores the same set as the question state in Next: answer buttons and Back
				// visible, Next hidden.
				if (currentIndex==4){
					button.setVisibility(View.INVISIBLE);
					buttonback  .setVisibility(View.VISIBLE);
					mButtonOptionC.setVisibility(View.VISIBLE);
					mButtonOptionB.setVisibility(View.VISIBLE);
					mButtonOptionA.setVisibility(View.VISIBLE);
				}
				// Hiding both views removes the enlarged image and its backdrop.
				mBlocker.setVisibility(View.INVISIBLE);
				mImage.setVisibility(View.INVISIBLE);
			}
		});
	}
}
