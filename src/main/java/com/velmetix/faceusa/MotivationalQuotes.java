/*
 * Shows a fixed, scrolling list of motivational quotes inside a support-library fragment. Each
 * time the fragment's view is created, onCreateView inflates the quotes layout and builds a new
 * list of 232 strings. It then gives that list and the host activity to Adapter, and the
 * RecyclerView lays the rows out with a vertical LinearLayoutManager. Each string holds the quote
 * text, a line break, and the name it is credited to. The class has no fields, so no state
 * outlives a call: each new view gets its own list, layout manager and adapter.
 */
package com.velmetix.faceusa;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

/**
 * A plain Fragment subclass with no fields and no arguments, so the framework can recreate it with
 * the implicit public no-argument constructor that Fragment subclasses need. The only override is
 * onCreateView. All data it shows is written inline in that method, so adding, removing or
 * reordering quotes means editing the add calls there and nothing else.
 */
public class MotivationalQuotes extends Fragment {

    /**
     * Builds and returns the fragment's root view in fixed steps: inflate the layout, find the
     * list view, create the layout manager, fill the quote list, then configure the RecyclerView
     * and return the inflated view. The framework calls this while the fragment is attached, so
     * getActivity returns the host activity here. The third inflate argument is false because the
     * fragment manager adds the returned view to the container itself, and attaching it here as
     * well would add it a second time.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.quotes, container, false);
        // R.layout.quotes must contain a RecyclerView with the id rv. If the id is missing,
        // findViewById returns null and the first call on recyclerView throws a
        // NullPointerException. If the id belongs to another kind of view, this line throws a
        // ClassCastException.
        RecyclerView recyclerView = view.findViewById(R.id.rv);
        // The context-only LinearLayoutManager constructor lays rows out vertically from the top,
        // so the list scrolls up and down in the same order as the add calls below. It is created
        // before the list is filled but only attached to the RecyclerView after the list is
        // complete.
        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(getActivity());

        // A new ArrayList is created on every onCreateView call, so recreating the view, for
        // example when the fragment returns from the back stack, rebuilds all 232 entries from
        // scratch. The list starts empty and grows with each add, so the position of an entry in
        // the list is simply the count of add calls before it.
        List<String> motivationalQuotes = new ArrayList<>();
        // Each entry follows one format: quote text, then a newline, then the credited name. The
        // break is sometimes preceded by a space and sometimes not, so any code that trims or
        // splits an entry must accept both forms. This first add is index 0 and becomes the first
        // row shown.
        motivationalQuotes
                .add("Only I can change my life. No one can do it for me. \nCarol Burnett");
        // Index 1. The percent signs are ordinary characters in a Java string literal. They would
        // only matter if an entry were passed as a format pattern to String.format, where a lone
        // percent followed by a space is not a valid conversion and would throw.
        motivationalQuotes
                .add("Life is 10% what happens to you and 90% how you react to it. \nCharles R. Swindoll");
        motivationalQuotes
                .add("Optimism is the faith that leads to achievement. Nothing can be done without hope and confidence. \nHelen Keller");
        motivationalQuotes
                .add("Our greatest weakness lies in giving up. The most certain way to succeed is always to try just one more time.\nThomas A. Edison");
        // Index 4. The apostrophe-like marks in this and many later entries are typographic single
        // quotation marks, not ASCII apostrophes. The compiler must read the source with the same
        // encoding it was saved in, otherwise these characters come out garbled in the displayed
        // text.
        motivationalQuotes
                .add("Good, better, best. Never let it rest. ‘Til your good is better and your better is best. \nSt. Jerome");
        // Index 5 and one of the longest entries. Entries have no length limit in this code, so
        // how long text wraps or whether it is cut off is decided by the row layout Adapter uses,
        // not here. The row height changes with text length. That does not conflict with
        // setHasFixedSize, which concerns the RecyclerView's own size.
        motivationalQuotes
                .add("Infuse your life with action. Don‘t wait for it to happen. Make it happen. Make your own future. Make your own hope. Make your own love. And whatever your beliefs, honor your creator, not by passively waiting for grace to come down from upon high, but by doing what you can to make grace happen... yourself, right now, right down here on Earth.\nBradley Whitford");
        motivationalQuotes
                .add("It always seems impossible until it‘s done. \nNelson Mandela");
        motivationalQuotes
                .add("Always do your best. What you plant now, you will harvest later. \nOg Mandino");
        motivationalQuotes
                .add("With the new day comes new strength and new thoughts. \nEleanor Roosevelt");
        motivationalQuotes
                .add("It does not matter how slowly you go as long as you do not stop. \nConfucius");
        // Index 10. Here the name line reads Unknown rather than a person. It is an ordinary name
        // line, and no code here treats it specially. The same appears again at index 197.
        motivationalQuotes
                .add("The past cannot be changed. The future is yet in your power. \nUnknown");
        motivationalQuotes
                .add("Believe in yourself! Have faith in your abilities! Without a humble but reasonable confidence in your own powers you cannot be successful or happy.\nNorman Vincent Peale");
        motivationalQuotes
                .add("Failure will never overtake me if my determination to succeed is strong enough. \nOg Mandino");
        motivationalQuotes
                .add("If you can dream it, you can do it. \nWalt Disney");
        motivationalQuotes
                .add("Setting goals is the first step in turning the invisible into the visible. \nTony Robbins");
        motivationalQuotes
                .add("Quality is not an act, it is a habit. \nAristotle");
        motivationalQuotes
                .add("Accept the challenges so that you can feel the exhilaration of victory. \nGeorge S. Patton");
        motivationalQuotes
                .add("The secret of getting ahead is getting started. \nMark Twain");
        motivationalQuotes
                .add("Consult not your fears but your hopes and your dreams. Think not about your frustrations, but about your unfulfilled potential. Concern yourself not with what you tried and failed in, but with what it is still possible for you to do.\nJohn XXIII");
        // Index 19. Two entries credited to the same person, or with nearly the same wording, are
        // kept as separate list items. The list does no checks for duplicates, so each add always
        // becomes its own row.
        motivationalQuotes
                .add("Keep your eyes on the stars, and your feet on the ground. \nTheodore Roosevelt");
        motivationalQuotes
                .add("If you fell down yesterday, stand up today. \nH. G. Wells");
        motivationalQuotes
                .add("When something is important enough, you do it even if the odds are not in your favor. \nElon Musk");
        motivationalQuotes
                .add("We aim above the mark to hit the mark. \nRalph Waldo Emerson");
        motivationalQuotes
                .add("The will to win, the desire to succeed, the urge to reach your full potential... these are the keys that will unlock the door to personal excellence.\nConfucius");
        motivationalQuotes
                .add("You are never too old to set another goal or to dream a new dream. \nLes Brown");
        motivationalQuotes
                .add("Do the difficult things while they are easy and do the great things while they are small. A journey of a thousand miles must begin with a single step.\nLao Tzu");
        motivationalQuotes
                .add("Don‘t watch the clock; do what it does. Keep going. \nSam Levenson");
        motivationalQuotes
                .add("A creative man is motivated by the desire to achieve, not by the desire to beat others. \nAyn Rand");
        motivationalQuotes
                .add("Problems are not stop signs, they are guidelines. \nRobert H. Schuller");
        motivationalQuotes
                .add("We may encounter many defeats but we must not be defeated. \nMaya Angelou");
        // Index 30. This name appears again at index 36. The same name can be credited many times,
        // so the name cannot serve as a unique key for an entry; only the list index tells two of
        // them apart.
        motivationalQuotes
                .add("Never, never, never give up. \nWinston Churchill");
        motivationalQuotes
                .add("What you get by achieving your goals is not as important as what you become by achieving your goals.\nZig Ziglar");
        motivationalQuotes
                .add("If you want to conquer fear, don‘t sit home and think about it. Go out and get busy. \nDale Carnegie");
        motivationalQuotes
                .add("Be kind whenever possible. It is always possible. \nDalai Lama");
        motivationalQuotes
                .add("Start where you are. Use what you have. Do what you can. \nArthur Ashe");
        motivationalQuotes
                .add("Set your goals high, and don‘t stop till you get there. \nBo Jackson");
        // Index 36, the second entry credited to the same name as index 30. Both stay in the list
        // as independent rows, in the order they are added.
        motivationalQuotes
                .add("If you‘re going through hell, keep going. \nWinston Churchill");
        motivationalQuotes
                .add("Aim for the moon. If you miss, you may hit a star. \nW. Clement Stone");
        motivationalQuotes
                .add("Well done is better than well said. \nBenjamin Franklin");
        motivationalQuotes
                .add("The key is to keep company only with people who uplift you, whose presence calls forth your best. \nEpictetus");
        motivationalQuotes
                .add("Perseverance is not a long race; it is many short races one after the other. \nWalter Elliot");
        motivationalQuotes
                .add("Look up at the stars and not down at your feet. Try to make sense of what you see, and wonder about what makes the universe exist. Be curious.\nStephen Hawking");
        motivationalQuotes
                .add("We should not give up and we should not allow the problem to defeat us. \nA. P. J. Abdul Kalam");
        motivationalQuotes
                .add("I‘d rather attempt to do something great and fail than to attempt to do nothing and succeed. \nRobert H. Schuller");
        motivationalQuotes
                .add("There is only one corner of the universe you can be certain of improving, and that‘s your own self. \nAldous Huxley");
        motivationalQuotes
                .add("Motivation is the art of getting people to do what you want them to do because they want to do it. \nDwight D. Eisenhower");
        motivationalQuotes
                .add("Expect problems and eat them for breakfast. \nAlfred A. Montapert");
        motivationalQuotes
                .add("In order to succeed, we must first believe that we can. \nNikos Kazantzakis");
        motivationalQuotes
                .add("Beginning today, treat everyone you meet as if they were going to be dead by midnight. Extend to them all the care, kindness and understanding you can muster, and do it with no thought of any reward. Your life will never be the same again.\nOg Mandino");
        motivationalQuotes
                .add("You are not here merely to make a living. You are here in order to enable the world to live more amply, with greater vision, with a finer spirit of hope and achievement. You are here to enrich the world, and you impoverish yourself if you forget the errand.\nWoodrow Wilson");
        motivationalQuotes
                .add("Either you run the day or the day runs you. \nJim Rohn");
        motivationalQuotes
                .add("Never give up, for that is just the place and time that the tide will turn. \nHarriet Beecher Stowe");
        motivationalQuotes
                .add("I attribute my success to this - I never gave or took any excuse. \nFlorence Nightingale");
        motivationalQuotes
                .add("The way to get started is to quit talking and begin doing. \nWalt Disney");
        motivationalQuotes
                .add("Be Impeccable With Your Word. Speak with integrity. Say only what you mean. Avoid using the word to speak against yourself or to gossip about others. Use the power of your word in the direction of truth and love.\nDon Miguel Ruiz");
        motivationalQuotes
                .add("Ever tried. Ever failed. No matter. Try Again. Fail again. Fail better. \nSamuel Beckett");
        // Index 56. Moving an add call shifts the index of every entry after it by one. Anything
        // that refers to quotes by position would then point at different text, so reordering is
        // only harmless while positions are not stored anywhere.
        motivationalQuotes
                .add("When you reach the end of your rope, tie a knot in it and hang on. \nFranklin D. Roosevelt");
        motivationalQuotes
                .add("Be miserable. Or motivate yourself. Whatever has to be done, it‘s always your choice. \nWayne Dyer");
        motivationalQuotes
                .add("Do you want to know who you are? Don‘t ask. Act! Action will delineate and define you. \nThomas Jefferson");
        motivationalQuotes
                .add("By failing to prepare, you are preparing to fail. \nBenjamin Franklin");
        motivationalQuotes
                .add("A good plan violently executed now is better than a perfect plan executed next week. \nGeorge S. Patton");
        motivationalQuotes
                .add("Arriving at one goal is the starting point to another. \nJohn Dewey");
        motivationalQuotes
                .add("There is no passion to be found playing small - in settling for a life that is less than the one you are capable of living.\nNelson Mandela");
        motivationalQuotes
                .add("Things do not happen. Things are made to happen. \nJohn F. Kennedy");
        motivationalQuotes
                .add("The harder the conflict, the more glorious the triumph. \nThomas Paine");
        motivationalQuotes
                .add("What you do today can improve all your tomorrows. \nRalph Marston");
        motivationalQuotes
                .add("If you don‘t like how things are, change it! You‘re not a tree. \nJim Rohn");
        motivationalQuotes
                .add("You can never quit. Winners never quit, and quitters never win. \nTed Turner");
        motivationalQuotes
                .add("The will to succeed is important, but what‘s more important is the will to prepare. \nBobby Knight");
        motivationalQuotes
                .add("Do something wonderful, people may imitate it. \nAlbert Schweitzer");
        // Index 70. Numbers written inside the quote text are plain characters. Nothing reads or
        // parses them.
        motivationalQuotes
                .add("Perseverance is failing 19 times and succeeding the 20th. \nJulie Andrews");
        motivationalQuotes
                .add("The most effective way to do it, is to do it. \nAmelia Earhart");
        motivationalQuotes
                .add("No bird soars too high if he soars with his own wings. \nWilliam Blake");
        motivationalQuotes
                .add("Do the one thing you think you cannot do. Fail at it. Try again. Do better the second time. The only people who never tumble are those who never mount the high wire. This is your moment. Own it.\nOprah Winfrey");
        motivationalQuotes
                .add("The ultimate aim of the ego is not to see something, but to be something. \nMuhammad Iqbal");
        motivationalQuotes
                .add("I am not afraid... I was born to do this. \nJoan of Arc");
        motivationalQuotes
                .add("If you want to succeed you should strike out on new paths, rather than travel the worn paths of accepted success.\nJohn D. Rockefeller");
        motivationalQuotes
                .add("We are taught you must blame your father, your sisters, your brothers, the school, the teachers - but never blame yourself. It‘s never your fault. But it‘s always your fault, because if you wanted to change you‘re the one who has got to change.\nKatharine Hepburn");
        motivationalQuotes
                .add("Knowing is not enough; we must apply. Willing is not enough; we must do. \nJohann Wolfgang von Goethe");
        motivationalQuotes
                .add("It is very important to know who you are. To make decisions. To show who you are. \nMalala Yousafzai");
        motivationalQuotes
                .add("Opportunity does not knock, it presents itself when you beat down the door. \nKyle Chandler");
        // Index 81 holds two newlines, one inside the quote text and one before the name, so it
        // renders as three lines. Splitting on the first line break would take the words find it
        // as the author. Only splitting on the last line break yields the name for every entry.
        motivationalQuotes
                .add("There‘s a way to do it better \nfind it. \nThomas A. Edison");
        motivationalQuotes
                .add("The more man meditates upon good thoughts, the better will be his world and the world at large. \nConfucius");
        motivationalQuotes
                .add("You can‘t wait for inspiration. You have to go after it with a club. \nJack London");
        // Index 84 is the other entry with a line break inside the quote text, so it also spans
        // three lines. Its name is still the text after the last newline, the same rule as index
        // 81.
        motivationalQuotes
                .add("Do your work with your whole heart, and you will succeed \nthere‘s so little competition. \nElbert Hubbard");
        motivationalQuotes
                .add("A goal is a dream with a deadline. \nNapoleon Hill");
        motivationalQuotes
                .add("You just can‘t beat the person who never gives up. \nBabe Ruth");
        motivationalQuotes
                .add("Even if you fall on your face, you‘re still moving forward. \nVictor Kiam");
        motivationalQuotes
                .add("Without hard work, nothing grows but weeds. \nGordon B. Hinckley");
        motivationalQuotes
                .add("Change your life today. Don‘t gamble on the future, act now, without delay. \nSimone de Beauvoir");
        motivationalQuotes
                .add("I‘ve worked too hard and too long to let anything stand in the way of my goals. I will not let my teammates down and I will not let myself down.\nMia Hamm");
        // Index 91 quotes a phrase inside the quote using typographic single marks on both sides.
        // Because no straight double quote appears inside any entry, no escaping is needed. Adding
        // a straight double quote inside an entry would need a backslash before it.
        motivationalQuotes
                .add("Do not wait; the time will never be ‘just right.‘ Start where you stand, and work with whatever tools you may have at your command, and better tools will be found as you go along.\nGeorge Herbert");
        motivationalQuotes
                .add("You can‘t build a reputation on what you are going to do. \nHenry Ford");
        motivationalQuotes
                .add("The people who influence you are the people who believe in you. \nHenry Drummond");
        motivationalQuotes
                .add("You simply have to put one foot in front of the other and keep going. Put blinders on and plow right ahead. \nGeorge Lucas");
        motivationalQuotes
                .add("Do not wait to strike till the iron is hot; but make it hot by striking. \nWilliam Butler Yeats");
        motivationalQuotes
                .add("Always desire to learn something useful. \nSophocles");
        motivationalQuotes
                .add("Go for it now. The future is promised to no one. \nWayne Dyer");
        motivationalQuotes
                .add("Act as if what you do makes a difference. It does. \nWilliam James");
        motivationalQuotes
                .add("If you think you can do it, you can. \nJohn Burroughs");
        motivationalQuotes
                .add("Learning is the beginning of wealth. Learning is the beginning of health. Learning is the beginning of spirituality. Searching and learning is where the miracle process all begins.\nJim Rohn");
        motivationalQuotes
                .add("It‘s always too early to quit. \nNorman Vincent Peale");
        motivationalQuotes
                .add("Pursue one great decisive aim with force and determination. \nCarl von Clausewitz");
        motivationalQuotes
                .add("Motivation will almost always beat mere talent. \nNorman Ralph Augustine");
        motivationalQuotes
                .add("I learned that we can do anything, but we can‘t do everything... at least not at the same time. So think of your priorities not in terms of what activities you do, but when you do them. Timing is everything.\nDan Millman");
        motivationalQuotes
                .add("We make the world we live in and shape our own environment. \nOrison Swett Marden");
        motivationalQuotes
                .add("Either I will find a way, or I will make one. \nPhilip Sidney");
        motivationalQuotes
                .add("One way to keep momentum going is to have constantly greater goals. \nMichael Korda");
        motivationalQuotes
                .add("You will never win if you never begin. \nHelen Rowland");
        motivationalQuotes
                .add("I don‘t believe you have to be better than everybody else. I believe you have to be better than you ever thought you could be.\nKen Venturi");
        motivationalQuotes
                .add("Your heaviest artillery will be your will to live. Keep that big gun going. \nNorman Cousins");
        motivationalQuotes
                .add("The first step toward success is taken when you refuse to be a captive of the environment in which you first find yourself.\nMark Caine");
        motivationalQuotes
                .add("I know where I‘m going and I know the truth, and I don‘t have to be what you want me to be. I‘m free to be what I want.\nMuhammad Ali");
        motivationalQuotes
                .add("Small deeds done are better than great deeds planned. \nPeter Marshall");
        motivationalQuotes
                .add("Every exit is an entry somewhere else. \nTom Stoppard");
        motivationalQuotes
                .add("There is nothing deep down inside us except what we have put there ourselves. \nRichard Rorty");
        motivationalQuotes
                .add("After a storm comes a calm. \nMatthew Henry");
        motivationalQuotes
                .add("March on. Do not tarry. To go forward is to move toward perfection. March on, and fear not the thorns, or the sharp stones on life‘s path.\nKhalil Gibran");
        // Index 118 nests two quoted questions, again marked with typographic single quotation
        // marks rather than straight double quotes, so the literal needs no escapes. The ellipsis
        // is three separate periods, not a single ellipsis character.
        motivationalQuotes
                .add("The first question which the priest and the Levite asked was: ‘If I stop to help this man, what will happen to me?‘ But... the good Samaritan reversed the question: ‘If I do not stop to help this man, what will happen to him?‘\nMartin Luther King, Jr.");
        motivationalQuotes
                .add("Don‘t give up. Don‘t lose hope. Don‘t sell out. \nChristopher Reeve");
        motivationalQuotes
                .add("True happiness involves the full use of one‘s power and talents. \nJohn W. Gardner");
        motivationalQuotes
                .add("Where there is a will, there is a way. If there is a chance in a million that you can do something, anything, to keep what you want from ending, do it. Pry the door open or, if need be, wedge your foot in that door and keep it open.\nPauline Kael");
        motivationalQuotes
                .add("If you don‘t design your own life plan, chances are you‘ll fall into someone else‘s plan. And guess what they have planned for you? Not much.\nJim Rohn");
        motivationalQuotes
                .add("I think people who are creative are the luckiest people on earth. I know that there are no shortcuts, but you must keep your faith in something Greater than You, and keep doing what you love. Do what you love, and you will find the way to get it out to the world.\nJudy Collins");
        motivationalQuotes
                .add("Deserve your dream. \nOctavio Paz");
        motivationalQuotes
                .add("They can conquer who believe they can. \nVirgil");
        motivationalQuotes
                .add("To be a good loser is to learn how to win. \nCarl Sandburg");
        motivationalQuotes
                .add("Never give in and never give up. \nHubert H. Humphrey");
        motivationalQuotes
                .add("You have to make it happen. \nDenis Diderot");
        motivationalQuotes
                .add("Set your sights high, the higher the better. Expect the most wonderful things to happen, not in the future but right now. Realize that nothing is too good. Allow absolutely nothing to hamper you or hold you up in any way.\nEileen Caddy");
        motivationalQuotes
                .add("The more things you do, the more you can do. \nLucille Ball");
        motivationalQuotes
                .add("You need to overcome the tug of people against you as you reach for high goals. \nGeorge S. Patton");
        motivationalQuotes
                .add("Never complain and never explain. \nBenjamin Disraeli");
        motivationalQuotes
                .add("Don‘t think, just do. \nHorace");
        motivationalQuotes
                .add("A somebody was once a nobody who wanted to and did. \nJohn Burroughs");
        // Index 135. Entries are added in a fixed order and the list is never sorted or shuffled
        // in this method. The on-screen order therefore matches the source order, because the
        // layout manager places position 0 first.
        motivationalQuotes
                .add("Get action. Seize the moment. Man was never intended to become an oyster. \nTheodore Roosevelt");
        motivationalQuotes
                .add("Determine never to be idle. No person will have occasion to complain of the want of time who never loses any. It is wonderful how much may be done if we are always doing.\nThomas Jefferson");
        motivationalQuotes
                .add("Step by step and the thing is done. \nCharles Atlas");
        motivationalQuotes
                .add("Wherever you are - be all there. \nJim Elliot");
        motivationalQuotes
                .add("To know oneself, one should assert oneself. \nAlbert Camus");
        motivationalQuotes
                .add("I‘ve found that luck is quite predictable. If you want more luck, take more chances. Be more active. Show up more often.\nBrian Tracy");
        motivationalQuotes
                .add("Decide what you want, decide what you are willing to exchange for it. Establish your priorities and go to work.\nH. L. Hunt");
        motivationalQuotes
                .add("Be thine own palace, or the world‘s thy jail. \nJohn Donne");
        motivationalQuotes
                .add("One finds limits by pushing them. \nHerbert Simon");
        motivationalQuotes
                .add("Don‘t fight the problem, decide it. \nGeorge C. Marshall");
        motivationalQuotes
                .add("Never retreat. Never explain. Get it done and let them howl. \nBenjamin Jowett");
        motivationalQuotes
                .add("Follow your inner moonlight; don‘t hide the madness. \nAllen Ginsberg");
        motivationalQuotes
                .add("Go big or go home. Because it‘s true. What do you have to lose? \nEliza Dushku");
        motivationalQuotes
                .add("Crave for a thing, you will get it. Renounce the craving, the object will follow you by itself.\nSwami Sivananda");
        motivationalQuotes
                .add("You create your opportunities by asking for them. \nShakti Gawain");
        motivationalQuotes
                .add("Who seeks shall find. \nSophocles");
        motivationalQuotes
                .add("Do whatever you do intensely. \nRobert Henri");
        motivationalQuotes
                .add("When one must, one can. \nCharlotte Whitton");
        motivationalQuotes
                .add("You must take action now that will move you towards your goals. Develop a sense of urgency in your life.\nH. Jackson Brown, Jr.");
        motivationalQuotes
                .add("If you don‘t ask, you don‘t get. \nStevie Wonder");
        motivationalQuotes
                .add("I was motivated to be different in part because I was different. \nDonna Brazile");
        motivationalQuotes
                .add("When you fail you learn from the mistakes you made and it motivates you to work even harder.\nNatalie Gulbis");
        motivationalQuotes
                .add("There is always room at the top. \nDaniel Webster");
        motivationalQuotes
                .add("Many are called but few get up. \nOliver Herford");
        motivationalQuotes
                .add("Be gentle to all and stern with yourself. \nSaint Teresa of Avila");
        motivationalQuotes
                .add("The more we do, the more we can do. \nWilliam Hazlitt");
        motivationalQuotes
                .add("No matter how many goals you have achieved, you must set your sights on a higher one.\nJessica Savitch");
        // Index 162, one of the longest entries. Because the whole list is built eagerly before
        // the adapter exists, every string is held in memory for the life of this adapter. With
        // 232 short strings this is a small, fixed amount.
        motivationalQuotes
                .add("One of the things that I did before I ran for president is I was a professional speaker. Not a motivational speaker - an inspirational speaker. Motivation comes from within. You have to be inspired. That‘s what I do. I inspire people, I inspire the public, I inspire my staff. I inspired the organizations I took over to want to succeed.\nHerman Cain");
        // Index 163. From here on several entries end with a newline directly after the final
        // period, with no space before it. This is the second of the two separator forms any
        // trimming code must accept.
        motivationalQuotes
                .add("Success is the only motivational factor that a boy with character needs.\nWoody Hayes");
        motivationalQuotes
                .add("I am not a has-been. I am a will be. \nLauren Bacall");
        motivationalQuotes
                .add("You never know what motivates you.\nCicely Tyson");
        motivationalQuotes
                .add("There is progress whether ye are going forward or backward! The thing is to move!\nEdgar Cayce");
        motivationalQuotes
                .add("From my tribe I take nothing, I am the maker of my own fortune. \nTecumseh");
        motivationalQuotes
                .add("Set yourself earnestly to see what you are made to do, and then set yourself earnestly to do it.\nPhillips Brooks");
        motivationalQuotes
                .add("Poverty was the greatest motivating factor in my life. \nJimmy Dean");
        motivationalQuotes
                .add("I like motivational books, because I like the go-getting American spirit - your destiny is in your own hands, life is what you make it, don‘t accept your limitations, jump before you‘re pushed, leap before you look.\nLouise Mensch");
        motivationalQuotes
                .add("I went to a motivational training course once, a course of self-discovery, and I found out after a week that my fear - it was not a fear of not being accepted - was a very violent fear of failure.\nEmanuel Steward");
        motivationalQuotes
                .add("Begin to be now what you will be hereafter. \nWilliam James");
        motivationalQuotes
                .add("The weeds keep multiplying in our garden, which is our mind ruled by fear. Rip them out and call them by name.\nSylvia Browne");
        motivationalQuotes
                .add("Press forward. Do not stop, do not linger in your journey, but strive for the mark set before you.\nGeorge Whitefield");
        motivationalQuotes
                .add("Giving back, doing motivational speeches and stuff like that, that‘s always made me feel good. If you repeatedly go out there, and you are the change that you want to see, then that‘s what you are.\nKeke Palmer");
        motivationalQuotes
                .add("I like to put on hardcore when I have to clean my apartment, which I hate to do, but it‘s motivational. I like old heavy metal when I‘m outside working on my car. Music has definite functions for me.\nPeter Steele");
        motivationalQuotes
                .add("Religious speech is extreme, emotional, and motivational. It is anti-literal, relying on metaphor, allusion, and other rhetorical devices, and it assumes knowledge within a community of believers.\nAmy Waldman");
        motivationalQuotes
                .add("He conquers who endures. \nPersius");
        motivationalQuotes
                .add("Earl Nightingale has inspired more people toward success and fortune than any other motivational speaker on the planet.\nZig Ziglar");
        motivationalQuotes
                .add("Hitch your wagon to a star. \nRalph Waldo Emerson");
        motivationalQuotes
                .add("If you ask me what I came into this life to do, I will tell you: I came to live out loud.\nEmile Zola");
        motivationalQuotes
                .add("Learn from the past, set vivid, detailed goals for the future, and live in the only moment of time over which you have any control: now.\nDenis Waitley");
        motivationalQuotes
                .add("The hardships that I encountered in the past will help me succeed in the future.\nPhilip Emeagwali");
        motivationalQuotes
                .add("I can, therefore I am.\nSimone Weil");
        // Index 185. The name after the line break keeps the exact spelling given in the literal,
        // including accents or their absence. No code here normalizes names.
        motivationalQuotes
                .add("Know or listen to those who know. \nBaltasar Gracian");
        motivationalQuotes
                .add("I‘ve always tried to go a step past wherever people expected me to end up. \nBeverly Sills");
        motivationalQuotes
                .add("Whatever you want in life, other people are going to want it too. Believe in yourself enough to accept the idea that you have an equal right to it.\nDiane Sawyer");
        motivationalQuotes
                .add("Either move or be moved. \nEzra Pound");
        motivationalQuotes
                .add("Follow your dreams, work hard, practice and persevere. Make sure you eat a variety of foods, get plenty of exercise and maintain a healthy lifestyle.\nSasha Cohen");
        motivationalQuotes
                .add("How do you know you‘re going to do something, untill you do it?\nJ. D. Salinger");
        motivationalQuotes
                .add("Leap, and the net will appear. \nJohn Burroughs");
        motivationalQuotes
                .add("The wise does at once what the fool does at last. \nBaltasar Gracian");
        motivationalQuotes
                .add("Always continue the climb. It is possible for you to do whatever you choose, if you first get to know who you are and are willing to work with a power that is greater than ourselves to do it.\nElla Wheeler Wilcox");
        motivationalQuotes
                .add("Only the educated are free. \nEpictetus");
        motivationalQuotes
                .add("My dad is too cute. Every morning, he sends me one motivational quote. I have a folder full of all his quotes.\nAlia Bhatt");
        motivationalQuotes
                .add("You can‘t expect to hit the jackpot if you don‘t put a few nickels in the machine.\nFlip Wilson");
        // Index 197, the second entry credited to Unknown, after index 10. A search or grouping by
        // name would put both under the same label.
        motivationalQuotes
                .add("You have to learn the rules of the game. And then you have to play better than anyone else.\nUnknown");
        motivationalQuotes
                .add("What is called genius is the abundance of life and health. \nHenry David Thoreau");
        motivationalQuotes
                .add("In motivating people, you‘ve got to engage their minds and their hearts. I motivate people, I hope, by example - and perhaps by excitement, by having productive ideas to make others feel involved.\nRupert Murdoch");
        motivationalQuotes
                .add("To begin, begin. \nWilliam Wordsworth");
        motivationalQuotes
                .add("Do not weep; do not wax indignant. Understand. \nBaruch Spinoza");
        motivationalQuotes
                .add("The turning point was when I hit my 30th birthday. I thought, if really want to write, it‘s time to start. I picked up the book How to Write a Novel in 90 Days. The author said to just write three pages a day, and I figured, I can do this. I never got past Page 3 of that book.\nJames Rollins");
        motivationalQuotes
                .add("I‘m going to write a book, continue acting, continue motivational speaking and just share with people who I am and what I‘ve learned in my second chance of life and pass it on to people in their first chance of life.\nJ. R. Martinez");
        motivationalQuotes
                .add("Big shots are only little shots who keep shooting. \nChristopher Morley");
        motivationalQuotes
                .add("I really believe that everyone has a talent, ability, or skill that he can mine to support himself and to succeed in life.\nDean Koontz");
        // Index 206, one of the shortest entries. The only fixed structure is a quote, one line
        // break and a name, so very short text needs no special handling in this method.
        motivationalQuotes
                .add("I come to win.\nLeo Durocher");
        motivationalQuotes
                .add("One may miss the mark by aiming too high as too low.\nThomas Fuller");
        motivationalQuotes
                .add("A will finds a way. \nOrison Swett Marden");
        motivationalQuotes
                .add("I realized I love motivating and I love empowering and I love inspiring people. I did that as an athlete for 18 years, and I am able to do that as a motivational speaker now as well as doing work on television.\nDominique Dawes");
        motivationalQuotes
                .add("My first book was called, ‘Mountain, Get Out of My Way,‘ where I did an autobiographical sketch, if you will, looking back at myself and looking back at things in my life, and juxtaposing them against things that are happening in other people‘s lives and trying to be motivational.\nMontel Williams");
        motivationalQuotes
                .add("Marvin‘s Motivational Moments actually started as something that was actually therapeutic for me. I would sit up late at night after my wife passed trying to adjust to being alone.\nMarvin Sapp");
        motivationalQuotes
                .add("I started doing motivational tours. I‘ve seen all kinds of people, from the CEOs to the lowest executive, opening up to their fears. We don‘t introspect as much as we should.\nAnupam Kher");
        motivationalQuotes
                .add("I don‘t know what it‘s like to have a typical father figure. He‘s not the dad who‘s going to take me to the beach and go swimming, but he‘s such a motivational person.\nTiffany Trump");
        motivationalQuotes
                .add("The dog that trots about finds a bone. \nGolda Meir");
        motivationalQuotes
                .add("To be wholly devoted to some intellectual exercise is to have succeeded in life.\nRobert Louis Stevenson");
        motivationalQuotes
                .add("I know not age, nor weariness nor defeat. \nRose Kennedy");
        motivationalQuotes
                .add("If you‘ve got a talent, protect it. \nJim Carrey");
        // Index 218. The same name is credited again at index 224 with different text. The two are
        // separate strings and separate rows.
        motivationalQuotes
                .add("As long as I‘m not selling out the people that ride or die with me, I‘m glad I‘m not an MC. I‘m a motivational speaker. I‘m not that rapper dude.\nYoung Jeezy");
        motivationalQuotes
                .add("One day, I got so disgusted that I sat down and wrote a list called ‘Justin‘s list of things to do before he kicks the bucket.‘ I wrote it for myself and shortened it to ‘Justin‘s Bucket List.‘ It was there on the wall, not as a story idea but as a motivational tool for myself, which actually ended up working pretty well.\nJustin Zackham");
        motivationalQuotes
                .add("People always accuse me of being motivational in a way, like it was a bad thing, but that‘s just how I was raised. My mom raised me in a positive environment, with lots of love in my heart, and that reflects in my music.\nLenny Kravitz");
        motivationalQuotes
                .add("Fear of failure, it‘s the greatest motivational tool. It drives me and drives me and drives me.\nJerry West");
        motivationalQuotes
                .add("I‘ve always thought of acting as more of an exercise in empathy, which is not to be confused with sympathy. You‘re trying to get inside a certain emotional reality or motivational reality and try to figure out what that‘s about so you can represent it.\nEdward Norton");
        motivationalQuotes
                .add("Oh, I would love to be a motivational speaker. I have pulled myself out of a million potholes, and I can see the potholes ahead of me. That doesn‘t mean that I could always do that so perfectly for my own life. I totally fall in potholes.\nDrew Barrymore");
        // Index 224, the second entry for the name at index 218. It shows that quote text alone
        // does not make an entry unique; only its position does.
        motivationalQuotes
                .add("I‘m a motivational speaker.\nYoung Jeezy");
        motivationalQuotes
                .add("Typically, if you reward something, you get more of it. You punish something, you get less of it. And our businesses have been built for the last 150 years very much on that kind of motivational scheme.\nDaniel H. Pink");
        motivationalQuotes
                .add("I believe that any type of education can be great, but an education about ourselves can create something wonderful. I am a comedian, but people have called me a motivational speaker. I don‘t really consider myself that at all.\nAndy Andrews");
        motivationalQuotes
                .add("I want to be motivational and inspirational for everybody: my big aim is more women on bicycles.\nMarianne Vos");
        motivationalQuotes
                .add("Give Obama a script he has made his own, and he is the motivational speaker to end all speakers. Tony Robbins cloned with Honest Abe.\nTina Brown");
        motivationalQuotes
                .add("Our subliminal mental processes operate outside awareness because they arise in these portions of our mind that are inaccessible to our conscious self; their inaccessibility is due to the architecture of the brain rather than because they have been subject to Freudian motivational forces like repression.\nLeonard Mlodinow");
        motivationalQuotes
                .add("I‘ve a great family, two children to take care of. Then, of course, I do commentary for TV. I do speak about various women‘s issues around the world - like LGBT, motivational speeches. I have a lot on my plate right now. But eventually, yes, I would like to pass on the knowledge and something that I would like to do.\nMartina Navratilova");
        // Index 231, the last entry, so the list holds 232 strings and the adapter sees positions
        // 0 to 231. Any new quote added after this call becomes index 232 and appears at the
        // bottom of the scrolling list.
        motivationalQuotes
                .add("I want to build a legacy at the WWE, but I definitely want to continue to grow the Bella Empire. I want it to go beyond the ring. I would love to be a motivational speaker.\nNikki Bella");
        // Tells RecyclerView that changes to the adapter's contents will not change the
        // RecyclerView's own size, so it can skip a full relayout of itself when items change. The
        // list here is built once and never modified afterward, so this promise holds for the code
        // shown.
        recyclerView.setHasFixedSize(true);

        // use a linear layout manager
        recyclerView.setLayoutManager(mLayoutManager);

        // specify an adapter
        RecyclerView.Adapter<Adapter.MyViewHolder> mAdapter = new Adapter(motivationalQuotes, getActivity());
        // The adapter is set only after the layout manager, and after the list is fully built, so
        // the first layout already has all 232 entries. Without a layout manager attached,
        // RecyclerView skips layout and shows no rows. The declared type makes the compiler
        // require that Adapter extends RecyclerView.Adapter with Adapter.MyViewHolder as its
        // holder type.
        recyclerView.setAdapter(mAdapter);
        // Sets a DefaultItemAnimator, which animates item additions, removals, moves and changes.
        // Since the list here is never changed after the adapter is set, these animations only
        // matter if other code later notifies the adapter of changes.
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        // Returns the inflated root, not the RecyclerView, so the fragment's view is the whole
        // quotes layout. The RecyclerView, its layout manager and its adapter stay reachable only
        // through this view tree, because the class keeps no fields.
        return view;
    }
}
