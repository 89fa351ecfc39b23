/*
 * Shows a fixed, hard-coded set of quotations as a vertical scrolling list inside a
 * support-library Fragment. Each time the framework asks for the fragment's view, onCreateView
 * inflates the quotes layout, finds its RecyclerView, fills a new ArrayList with quotation
 * strings, and hands that list together with the hosting activity to Adapter. The RecyclerView
 * then gets a LinearLayoutManager, a fixed-size hint, the adapter and a DefaultItemAnimator, and
 * the inflated root goes back to the framework. The class declares no fields, so no state carries
 * over between calls and every view creation starts from the same constant data.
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
 * Declares no constructor, so Java supplies the public no-argument one. The fragment framework
 * needs that constructor to recreate the fragment after configuration changes or process death.
 * Adding a constructor with parameters would remove the implicit one and break that recreation
 * unless an empty public constructor is also written. Because there are no fields, nothing has to
 * be saved in onSaveInstanceState or restored, and the whole screen comes from the constants in
 * onCreateView.
 */
public class WisdomQuotes extends Fragment
{
    /**
     * Called by the framework whenever the fragment needs a view: on first display, and again
     * after the view was destroyed while the fragment itself lived on. container is the parent the
     * view will go into and may be null, for example for a fragment added without a container id.
     * savedInstanceState is not read, because every value shown here is a constant rather than
     * something the user changed. The method must return a view with no parent, or the framework's
     * own attach step fails.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState)
    {
        // attachToRoot is false because the fragment framework adds the returned view to container
        // itself. With true, inflate would return container instead of the layout root, and the
        // framework's later addView would throw IllegalStateException, since the view would
        // already have a parent. container is still passed so that the root element's
        // layout_width, layout_height and other layout_ attributes are resolved against the right
        // parent type. With a null container those attributes are ignored, and the root falls back
        // to default layout parameters.
        View rootView=inflater.inflate(R.layout.quotes,container,false);
        // This line throws a ClassCastException if the view with this id is not a RecyclerView. If
        // the id is missing from the inflated layout, findViewById returns null and the first call
        // on recyclerView below throws a NullPointerException.
        RecyclerView recyclerView = rootView.findViewById(R.id.rv);
        // A LinearLayoutManager built from only a context is vertical and not reversed, so
        // position 0 sits at the top and higher positions follow downward. getActivity() is
        // non-null here because the fragment is attached before onCreateView runs. A layout
        // manager can serve only one RecyclerView: setLayoutManager throws
        // IllegalArgumentException if the manager already belongs to another. A new one is
        // therefore created on each call and not kept in a field. The same activity is later
        // passed to Adapter as well.
        RecyclerView.LayoutManager lm = new LinearLayoutManager(getActivity());
        // The list is rebuilt from scratch every time onCreateView runs, which includes each
        // return from the back stack. Insertion order is display order, so the first add is
        // position 0. The 388 adds below give positions 0 through 387, and nothing here sorts,
        // shuffles or removes duplicates.
        List<String> quotes=new ArrayList<>();
        // Position 0, the first row under the vertical layout manager; any entry's position is its
        // order among the add calls, so an entry's index changes if a line is inserted or deleted
        // above it. Most strings have the shape used here: quotation text, a newline, the
        // attributed name, a trailing newline. String.split("\n") on this one yields two pieces,
        // the text with its trailing space and the name, because split drops trailing empty
        // strings. With a limit of -1 it yields three pieces, the last one empty.
        quotes.add("In every walk with nature one receives far more than he seeks. \nJohn Muir\n");
        // Here a space comes before the first newline. Position 5, the Iacocca entry, has none, so
        // the text part of a split sometimes ends in a space and sometimes does not. Any code that
        // compares, measures or centres that part should trim it first. Otherwise two quotations
        // that differ only in that space are treated as different, and a centred line can look
        // shifted by one space width.
        quotes.add("Commitment is an act, not a word. \nJean-Paul Sartre\n");
        quotes.add("For beautiful eyes, look for the good in others; for beautiful lips, speak only words of kindness; and for poise, walk with the knowledge that you are never alone.\nAudrey Hepburn\n");
        // The apostrophes here and in many later entries are the U+2018 left single quotation
        // mark, not the ASCII apostrophe. That character is not a Java string delimiter, so it
        // needs no escape, unlike a straight double quote, which would have to be written as \"
        // inside these literals. The file must be compiled with the same character encoding it is
        // saved in. If the two differ, these characters come out as unrelated symbols on screen,
        // while the ASCII text around them stays correct.
        quotes.add("Work like you don‘t need the money. Love like you‘ve never been hurt. Dance like nobody‘s watching. \nSatchel Paige\n");
        quotes.add("The journey of a thousand miles begins with one step. \nLao Tzu\n");
        quotes.add("Trouble shared is trouble halved.\nLee Iacocca\n");
        quotes.add("It‘s not what you look at that matters, it‘s what you see. \nHenry David Thoreau\n");
        quotes.add("Do not go where the path may lead, go instead where there is no path and leave a trail. \nRalph Waldo Emerson\n");
        quotes.add("The opinion which other people have of you is their problem, not yours. \nElisabeth Kubler-Ross\n");
        // Position 9 is the first of several John Wooden entries; others sit at positions 15, 22
        // and 133. Entries by one author are scattered through the list rather than grouped,
        // because position follows only the order of the add calls. Grouping or filtering by
        // author means parsing the name line, the part after the first newline, since no separate
        // author field exists anywhere in this data.
        quotes.add("Talent is God given. Be humble. Fame is man-given. Be grateful. Conceit is self-given. Be careful. \nJohn Wooden\n");
        quotes.add("We are made wise not by the recollection of our past, but by the responsibility for our future. \nGeorge Bernard Shaw\n");
        // Position 11. Position 115, a few screens further down, is also attributed to Socrates
        // and makes a similar point in different words. The two strings are not equal, so
        // List.contains, indexOf and any equality-based comparison treat them as unrelated items,
        // and both rows appear. Only exact character-for-character matches, the name line and
        // trailing newline included, count as equal for such checks.
        quotes.add("The only true wisdom is in knowing you know nothing. \nSocrates\n");
        quotes.add("Honesty is the first chapter in the book of wisdom. \nThomas Jefferson\n");
        // Position 13; another Jim Rohn entry is at position 354. Attribution is plain text inside
        // the string, so spelling must match exactly for any text-based grouping to put the two
        // together. A trailing space before the newline, present here, changes only the text part;
        // the name line itself ends at the final newline and carries no padding in either of these
        // entries.
        quotes.add("Discipline is the bridge between goals and accomplishment. \nJim Rohn\n");
        quotes.add("A tree is known by its fruit; a man by his deeds. A good deed is never lost; he who sows courtesy reaps friendship, and he who plants kindness gathers love.\nSaint Basil\n");
        quotes.add("It‘s the little details that are vital. Little things make big things happen. \nJohn Wooden\n");
        quotes.add("Obstacles are those frightful things you see when you take your eyes off your goal. \nHenry Ford\n");
        quotes.add("People don‘t notice whether it‘s winter or summer when they‘re happy. \nAnton Chekhov\n");
        quotes.add("Don‘t gain the world and lose your soul; wisdom is better than silver or gold. \nBob Marley\n");
        // Position 19. Position 69 holds a differently worded version of the same three-part
        // saying, also attributed to Confucius. Both are separate rows, at indices 19 and 69. A
        // search for the phrase "three methods" matches only position 69 and not this entry, whose
        // wording is "By three methods". This is a reminder that text search over this list is
        // literal and does not group close variants of one saying.
        quotes.add("By three methods we may learn wisdom: First, by reflection, which is noblest; Second, by imitation, which is easiest; and third by experience, which is the bitterest.\nConfucius\n");
        quotes.add("Some of the best lessons we ever learn are learned from past mistakes. The error of the past is the wisdom and success of the future.\nDale Turner\n");
        quotes.add("The pessimist complains about the wind; the optimist expects it to change; the realist adjusts the sails. \nWilliam Arthur Ward\n");
        quotes.add("Whatever you do in life, surround yourself with smart people who‘ll argue with you. \nJohn Wooden\n");
        quotes.add("Those who improve with age embrace the power of personal growth and personal achievement and begin to replace youth with wisdom, innocence with understanding, and lack of purpose with self-actualization.\nBo Bennett\n");
        quotes.add("You always have two choices: your commitment versus your fear. \nSammy Davis, Jr.\n");
        // Position 25. Its first sentence, "Knowledge comes, but wisdom lingers.", is also the
        // entire text of position 158, which carries a different name. A startsWith or contains
        // search for that sentence therefore returns both entries. An equality check still tells
        // them apart, because the strings differ from the second sentence onward, and also in the
        // name line that follows the first newline.
        quotes.add("Knowledge comes, but wisdom lingers. It may not be difficult to store up in the mind a vast quantity of facts within a comparatively short time, but the ability to form judgments requires the severe discipline of hard work and the tempering heat of experience and maturity.\nCalvin Coolidge\n");
        quotes.add("Wisdom, compassion, and courage are the three universally recognized moral qualities of men. \nConfucius\n");
        quotes.add("The more you like yourself, the less you are like anyone else, which makes you unique. \nWalt Disney\n");
        quotes.add("Public opinion is no more than this: what people think that other people think.\nAlfred Austin\n");
        // Position 29. Both the quotation mark and the name line here contain non-ASCII
        // characters, so length counts, column widths and sorting must treat them as ordinary
        // UTF-16 chars rather than assume ASCII. Position 353 carries the same name line. A
        // comparison that normalises the mark to an ASCII apostrophe would need to do so in the
        // name line too, or the two attributions stop matching each other.
        quotes.add("We live in a society bloated with data yet starved for wisdom. We‘re connected 24/7, yet anxiety, fear, depression and loneliness is at an all-time high. We must course-correct.\nElizabeth Kapu‘uwailani Lindsey\n");
        quotes.add("I have just three things to teach: simplicity, patience, compassion. These three are your greatest treasures.\nLao Tzu\n");
        quotes.add("If you‘re trying to achieve, there will be roadblocks. I‘ve had them; everybody has had them. But obstacles don‘t have to stop you. If you run into a wall, don‘t turn around and give up. Figure out how to climb it, go through it, or work around it.\nMichael Jordan\n");
        quotes.add("A good head and a good heart are always a formidable combination. \nNelson Mandela\n");
        quotes.add("If you don‘t know where you are going, any road will get you there. \nLewis Carroll\n");
        quotes.add("Grief can be the garden of compassion. If you keep your heart open through everything, your pain can become your greatest ally in your life‘s search for love and wisdom.\nRumi\n");
        quotes.add("Knowledge is of no value unless you put it into practice. \nAnton Chekhov\n");
        quotes.add("Beware of false knowledge; it is more dangerous than ignorance. \nGeorge Bernard Shaw\n");
        quotes.add("One‘s philosophy is not best expressed in words; it is expressed in the choices one makes... and the choices we make are ultimately our responsibility.\nEleanor Roosevelt\n");
        quotes.add("Music is a higher revelation than all wisdom and philosophy. \nLudwig van Beethoven\n");
        quotes.add("The man of knowledge must be able not only to love his enemies but also to hate his friends. \nFriedrich Nietzsche\n");
        quotes.add("When it is obvious that the goals cannot be reached, don‘t adjust the goals, adjust the action steps.\nConfucius\n");
        // Position 41. Position 111 carries a close variant of this prayer under the same name,
        // and position 124 another quotation by that author. Three rows thus share one
        // attribution, with no relation between them other than that repeated name line, because
        // the list stores only flat strings. Any count of quotations per author must be derived by
        // parsing, and it changes whenever such an entry is added.
        quotes.add("God, give us grace to accept with serenity the things that cannot be changed, courage to change the things which should be changed and the wisdom to distinguish the one from the other.\nReinhold Niebuhr\n");
        quotes.add("Silence is true wisdom‘s best reply. \nEuripides\n");
        quotes.add("True wisdom comes to each of us when we realize how little we understand about life, ourselves, and the world around us.\nSocrates\n");
        quotes.add("Knowing others is wisdom, knowing yourself is Enlightenment. \nLao Tzu\n");
        quotes.add("Step with care and great tact, and remember that Life‘s a Great Balancing Act. \nDr. Seuss\n");
        quotes.add("A man must be big enough to admit his mistakes, smart enough to profit from them, and strong enough to correct them.\nJohn C. Maxwell\n");
        quotes.add("The greater danger for most of us lies not in setting our aim too high and falling short; but in setting our aim too low, and achieving our mark.\nMichelangelo\n");
        quotes.add("Knowledge speaks, but wisdom listens. \nJimi Hendrix\n");
        quotes.add("Imagination is more important than knowledge. \nAlbert Einstein\n");
        quotes.add("Yesterday is history, tomorrow is a mystery, today is God‘s gift, that‘s why we call it the present.\nJoan Rivers\n");
        quotes.add("I look forward to a great future for America - a future in which our country will match its military strength with our moral restraint, its wealth with our wisdom, its power with our purpose.\nJohn F. Kennedy\n");
        // Position 52. Exactly the same name line appears at positions 55, 79, 100, 126 and 356. A
        // substring search for "Franklin" alone also matches position 101, whose name line is
        // Franklin D. Roosevelt, so matching on a whole name line, including the newline around
        // it, separates the two authors, while a bare contains does not.
        quotes.add("Without freedom of thought, there can be no such thing as wisdom - and no such thing as public liberty without freedom of speech.\nBenjamin Franklin\n");
        quotes.add("Science is organized knowledge. Wisdom is organized life. \nImmanuel Kant\n");
        quotes.add("Be as you wish to seem. \nSocrates\n");
        quotes.add("Honesty is the best policy. \nBenjamin Franklin\n");
        quotes.add("Genius is one percent inspiration and ninety-nine percent perspiration. \nThomas A. Edison\n");
        quotes.add("If you talk to a man in a language he understands, that goes to his head. If you talk to him in his language, that goes to his heart.\nNelson Mandela\n");
        quotes.add("There are three classes of men; lovers of wisdom, lovers of honor, and lovers of gain. \nPlato\n");
        quotes.add("He is no fool who gives what he cannot keep to gain what he cannot lose. \nJim Elliot\n");
        quotes.add("It‘s better to be a lion for a day than a sheep all your life. \nElizabeth Kenny\n");
        quotes.add("To acquire knowledge, one must study; but to acquire wisdom, one must observe. \nMarilyn vos Savant\n");
        quotes.add("Never let your head hang down. Never give up and sit down and grieve. Find another way. And don‘t pray when it rains if you don‘t pray when the sun shines.\nRichard M. Nixon\n");
        quotes.add("O, what a tangled web we weave when first we practise to deceive! \nWalter Scott\n");
        quotes.add("A wise man is superior to any insults which can be put upon him, and the best reply to unseemly behavior is patience and moderation.\nMoliere\n");
        quotes.add("We humans have lost the wisdom of genuinely resting and relaxing. We worry too much. We don‘t allow our bodies to heal, and we don‘t allow our minds and hearts to heal.\nThich Nhat Hanh\n");
        quotes.add("Never interrupt someone doing what you said couldn‘t be done. \nAmelia Earhart\n");
        // Position 67. The name line ends in ", Sr.", and positions 170 and 313 use the same name
        // line. Commas inside a name are part of the text, so splitting an entry on commas to find
        // the author would cut this name in two. The newline is the only separator the strings use
        // consistently between text and author, and even that has exceptions.
        quotes.add("The young man knows the rules, but the old man knows the exceptions. \nOliver Wendell Holmes, Sr.\n");
        quotes.add("Wisdom begins in wonder. \nSocrates\n");
        quotes.add("There are three methods to gaining wisdom. The first is reflection, which is the highest. The second is limitation, which is the easiest. The third is experience, which is the bitterest.\nConfucius\n");
        quotes.add("The three great essentials to achieve anything worth while are: Hard work, Stick-to-itiveness, and Common sense.\nThomas A. Edison\n");
        quotes.add("The philosophy of life is this: Life is not a struggle, not a tension... Life is bliss. It is eternal wisdom, eternal existence.\nMaharishi Mahesh Yogi\n");
        quotes.add("Reality is merely an illusion, albeit a very persistent one. \nAlbert Einstein\n");
        quotes.add("Never interrupt your enemy when he is making a mistake. \nNapoleon Bonaparte\n");
        quotes.add("It is a common experience that a problem difficult at night is resolved in the morning after the committee of sleep has worked on it. \nJohn Steinbeck\n");
        quotes.add("The greater our knowledge increases the more our ignorance unfolds. \nJohn F. Kennedy\n");
        quotes.add("We are what our thoughts have made us; so take care about what you think. Words are secondary. Thoughts live; they travel far.\nSwami Vivekananda\n");
        quotes.add("Keep me away from the wisdom which does not cry, the philosophy which does not laugh and the greatness which does not bow before children.\nKhalil Gibran\n");
        quotes.add("It‘s not what happens to you, but how you react to it that matters. \nEpictetus\n");
        quotes.add("Dost thou love life? Then do not squander time, for that is the stuff life is made of. \nBenjamin Franklin\n");
        quotes.add("Democracy is a pathetic belief in the collective wisdom of individual ignorance.\nH. L. Mencken\n");
        quotes.add("Everything comes to us that belongs to us if we create the capacity to receive it. \nRabindranath Tagore\n");
        quotes.add("He who lives in harmony with himself lives in harmony with the universe. \nMarcus Aurelius\n");
        quotes.add("I‘d rather regret the things I‘ve done than regret the things I haven‘t done. \nLucille Ball\n");
        quotes.add("As you walk down the fairway of life you must smell the roses, for you only get to play one round.\nBen Hogan\n");
        // Position 85. The embedded marks around the phrase inside the quotation are the same
        // U+2018 character used for apostrophes, so the closing mark cannot be told apart from an
        // apostrophe by character alone. Code that extracts quoted phrases from inside a
        // quotation, rather than simply displaying it, cannot pair opening and closing marks by
        // looking for two different characters.
        quotes.add("That old law about ‘an eye for an eye‘ leaves everybody blind. The time is always right to do the right thing.\nMartin Luther King, Jr\n");
        quotes.add("Give me a lever long enough and a fulcrum on which to place it, and I shall move the world. \nArchimedes\n");
        quotes.add("The truest wisdom is a resolute determination. \nNapoleon Bonaparte\n");
        quotes.add("Everything that irritates us about others can lead us to an understanding of ourselves. \nCarl Jung\n");
        quotes.add("Your sacred space is where you can find yourself again and again. \nJoseph Campbell\n");
        quotes.add("To win without risk is to triumph without glory. \nPierre Corneille\n");
        quotes.add("It is not wisdom but Authority that makes a law. \nThomas Hobbes\n");
        quotes.add("You can observe a lot by watching. \nYogi Berra\n");
        quotes.add("It‘s not the having, it‘s the getting.\nElizabeth Taylor\n");
        quotes.add("From the errors of others, a wise man corrects his own. \nPublilius Syrus\n");
        quotes.add("Experience is not what happens to you; it‘s what you do with what happens to you. \nAldous Huxley\n");
        quotes.add("The greatest obstacle to discovery is not ignorance - it is the illusion of knowledge. \nDaniel J. Boorstin\n");
        quotes.add("Start wide, expand further, and never look back. \nArnold Schwarzenegger\n");
        quotes.add("Where there is charity and wisdom, there is neither fear nor ignorance. \nFrancis of Assisi\n");
        quotes.add("My aim, then, was to whip the rebels, to humble their pride, to follow them to their inmost recesses, and make them fear and dread us. Fear is the beginning of wisdom.\nWilliam Tecumseh Sherman\n");
        quotes.add("The doors of wisdom are never shut. \nBenjamin Franklin\n");
        quotes.add("There are many ways of going forward, but only one way of standing still. \nFranklin D. Roosevelt\n");
        quotes.add("Think big thoughts but relish small pleasures. \nH. Jackson Brown, Jr.\n");
        quotes.add("Always seek out the seed of triumph in every adversity. \nOg Mandino\n");
        quotes.add("Even if you‘re on the right track, you‘ll get run over if you just sit there. \nWill Rogers\n");
        quotes.add("Set your course by the stars, not by the lights of every passing ship. \nOmar N. Bradley\n");
        quotes.add("The way you see people is the way you treat them, and the way you treat them is what they become. \nJohann Wolfgang von Goethe\n");
        quotes.add("Patience is the companion of wisdom. \nSaint Augustine\n");
        quotes.add("I think it‘s nice to age gracefully. OK, you lose the youth, a certain stamina and dewy glow, but what you gain on the inside as a human being is wonderful: the wisdom, the acceptance and the peace of mind. It‘s a fair exchange.\nCherie Lunghi\n");
        quotes.add("It‘s easier to resist at the beginning than at the end. \nLeonardo da Vinci\n");
        quotes.add("Mistakes are the usual bridge between inexperience and wisdom.\nPhyllis Theroux\n");
        // Position 111. With position 41 this forms a pair of prayer variants under one name.
        // Their lengths differ by only a few words, so their rows will likely be of similar
        // height. Rows are sized by their own content whatever hint setHasFixedSize gives, and
        // that hint concerns the RecyclerView's outer box, not individual row heights.
        quotes.add("God grant me the serenity to accept the things I cannot change, the courage to change the things I can, and the wisdom to know the difference.\nReinhold Niebuhr\n");
        quotes.add("There is a difference between happiness and wisdom: he that thinks himself the happiest man is really so; but he that thinks himself the wisest is generally the greatest fool.\nFrancis Bacon\n");
        quotes.add("Climb the mountains and get their good tidings. \nJohn Muir\n");
        quotes.add("Adopt the pace of nature: her secret is patience. \nRalph Waldo Emerson\n");
        quotes.add("True knowledge exists in knowing that you know nothing. \nSocrates\n");
        quotes.add("Tragedy is a tool for the living to gain wisdom, not a guide by which to live. \nRobert Kennedy\n");
        quotes.add("It has long been an axiom of mine that the little things are infinitely the most important. \nArthur Conan Doyle\n");
        quotes.add("Knowledge is knowing that a tomato is a fruit. Wisdom is knowing not to put it in a fruit salad.\nBrian O‘Driscoll\n");
        quotes.add("Use what talents you possess; the woods would be very silent if no birds sang there except those that sang best.\nHenry Van Dyke\n");
        quotes.add("I praise loudly. I blame softly. \nCatherine the Great\n");
        quotes.add("Sorrow is knowledge, those that know the most must mourn the deepest, the tree of knowledge is not the tree of life.\nLord Byron\n");
        quotes.add("The hours of folly are measured by the clock; but of wisdom, no clock can measure.\nWilliam Blake\n");
        quotes.add("A loving heart is the truest wisdom. \nCharles Dickens\n");
        quotes.add("The final wisdom of life requires not the annulment of incongruity but the achievement of serenity within and above it.\nReinhold Niebuhr\n");
        quotes.add("Follow your instincts. That‘s where true wisdom manifests itself. \nOprah Winfrey\n");
        quotes.add("When in doubt, don‘t. \nBenjamin Franklin\n");
        quotes.add("Being entirely honest with oneself is a good exercise. \nSigmund Freud\n");
        quotes.add("A charming woman... doesn‘t follow the crowd. She is herself. \nLoretta Young\n");
        quotes.add("Always be a first-rate version of yourself, instead of a second-rate version of somebody else. \nJudy Garland\n");
        quotes.add("We cannot become what we need to be by remaining what we are. \nMax de Pree\n");
        quotes.add("If you wish to reach the highest, begin at the lowest. \nPublilius Syrus\n");
        quotes.add("Who is wise in love, love most, say least. \nAlfred Lord Tennyson\n");
        quotes.add("It isn‘t what you do, but how you do it. \nJohn Wooden\n");
        quotes.add("Whenever you argue with another wiser than yourself in order that others may admire your wisdom, they will discover your ignorance.\nSaadi\n");
        quotes.add("Be happy. It‘s one way of being wise. \nSidonie Gabrielle Colette\n");
        quotes.add("In dwelling, live close to the ground. In thinking, keep to the simple. In conflict, be fair and generous. In governing, don‘t try to control. In work, do what you enjoy. In family life, be completely present.\nLao Tzu\n");
        quotes.add("Never give up, which is the lesson I learned from boxing. As soon as you learn to never give up, you have to learn the power and wisdom of unconditional surrender, and that one doesn‘t cancel out the other; they just exist as contradictions. The wisdom of it comes as you get older.\nKris Kristofferson\n");
        // Position 138. The nested quotation inside this text opens and closes with the U+2018
        // mark, the same character used for its apostrophes. Because that character is not special
        // in a Java literal, nested quoting needs no escaping here. A straight ASCII double quote
        // in the same place would end the literal early and stop the file from compiling unless it
        // were written as \".
        quotes.add("Every day, every birthday candle I blow out, every penny I throw over my shoulder in a wishing well, every time my daughter says, ‘Let‘s make a wish on a star,‘ there‘s one thing I wish for: wisdom.\nRene Russo\n");
        quotes.add("If you want a thing done well, do it yourself. \nNapoleon Bonaparte\n");
        quotes.add("Wisdom and penetration are the fruit of experience, not the lessons of retirement and leisure. Great necessities call out great virtues.\nAbigail Adams\n");
        quotes.add("It is better to risk starving to death then surrender. If you give up on your dreams, what‘s left?\nJim Carrey\n");
        quotes.add("The truth is not for all men, but only for those who seek it. \nAyn Rand\n");
        quotes.add("Wisdom ceases to be wisdom when it becomes too proud to weep, too grave to laugh, and too selfish to seek other than itself.\nKhalil Gibran\n");
        // Position 144, one of the longer strings in the list. Long entries wrap to several lines
        // in whatever view shows them, so rows differ greatly in height, from one-line entries
        // such as position 54 ("Be as you wish to seem.") to this one. RecyclerView measures each
        // row from its own content, so mixed heights need no special handling in this method.
        quotes.add("What could be more lonely than to be enveloped in silence, to be the last of your people to speak your native tongue, to have no way to pass on the wisdom of the elders, to anticipate the promise of the children. This tragic fate is indeed the plight of someone somewhere roughly every two weeks.\nWade Davis\n");
        quotes.add("Nine-tenths of wisdom is being wise in time. \nTheodore Roosevelt\n");
        quotes.add("Nothing that you have not given away will ever be really yours. \nC. S. Lewis\n");
        quotes.add("The pine stays green in winter... wisdom in hardship. \nNorman Douglas\n");
        quotes.add("It is essential to employ, trust, and reward those whose perspective, ability, and judgment are radically different from yours. It is also rare, for it requires uncommon humility, tolerance, and wisdom.\nDee Hock\n");
        quotes.add("If you set out to be liked, you would be prepared to compromise on anything at any time, and you would achieve nothing.\nMargaret Thatcher\n");
        quotes.add("If you only have a hammer, you tend to see every problem as a nail. \nAbraham Maslow\n");
        quotes.add("If suffering brings wisdom, I would wish to be less wise. \nWilliam Butler Yeats\n");
        quotes.add("Between saying and doing, many a pair of shoes is worn out. \nIris Murdoch\n");
        quotes.add("If you are bitter, you are like a dry leaf that you can just squash, and you can get blown away by the wind. There is much more wisdom in forgiveness.\nVusi Mahlasela\n");
        quotes.add("The time to repair the roof is when the sun is shining. \nJohn F. Kennedy\n");
        quotes.add("The more tranquil a man becomes, the greater is his success, his influence, his power for good. Calmness of mind is one of the beautiful jewels of wisdom.\nJames Allen\n");
        quotes.add("A heart well prepared for adversity in bad times hopes, and in good times fears for a change in fortune.\nHorace\n");
        quotes.add("The soul‘s joy lies in doing.\nPercy Bysshe Shelley\n");
        // Position 158. Its whole quotation text equals the opening sentence of position 25, but
        // the name line differs, so the two strings are not equal. An index lookup with indexOf on
        // this exact string returns 158. A lookup with only the sentence, without the newline and
        // name, returns -1, because indexOf compares whole elements rather than prefixes.
        quotes.add("Knowledge comes, but wisdom lingers. \nAlfred Lord Tennyson\n");
        quotes.add("Beware, so long as you live, of judging men by their outward appearance. \nJean de La Fontaine\n");
        quotes.add("All wisdom does not reside in Delhi.\nP. Chidambaram\n");
        quotes.add("Knowledge is not just the preserve of the educated elite. Just because someone has not had a formal education, that does not mean he does not have wisdom and common sense.\nVikas Swarup\n");
        quotes.add("We are drowning in information, while starving for wisdom. The world henceforth will be run by synthesizers, people able to put together the right information at the right time, think critically about it, and make important choices wisely.\nE. O. Wilson\n");
        quotes.add("Swim upstream. Go the other way. Ignore the conventional wisdom.\nSam Walton\n");
        quotes.add("Only put off until tomorrow what you are willing to die having left undone. \nPablo Picasso\n");
        quotes.add("I have studied many philosophers and many cats. The wisdom of cats is infinitely superior.\nHippolyte Taine\n");
        quotes.add("Knowledge which is divorced from justice, may be called cunning rather than wisdom.\nMarcus Tullius Cicero\n");
        quotes.add("Community organizing is all about building grassroots support. It‘s about identifying the people around you with whom you can create a common, passionate cause. And it‘s about ignoring the conventional wisdom of company politics and instead playing the game by very different rules.\nTom Peters\n");
        quotes.add("When you give yourself, you receive more than you give. \nAntoine de Saint-Exupery\n");
        quotes.add("When a thing is done, it‘s done. Don‘t look back. Look forward to your next objective. \nGeorge C. Marshall\n");
        quotes.add("Wisdom is the abstract of the past, but beauty is the promise of the future.\nOliver Wendell Holmes, Sr.\n");
        quotes.add("Sometimes I am happy and sometimes not. I am, after all, a human being, you know. And I am glad that we are sometimes happy and sometimes not. You get your wisdom working by having different emotions.\nYoko Ono\n");
        quotes.add("Applause is a receipt, not a bill. \nDale Carnegie\n");
        quotes.add("Avoid having your ego so close to your position that when your position falls, your ego goes with it.\nColin Powell\n");
        quotes.add("If I don‘t have wisdom, I can teach you only ignorance. \nLeo Buscaglia\n");
        quotes.add("The gateways to wisdom and learning are always open, and more and more I am choosing to walk through them. Barriers, blocks, obstacles, and problems are personal teachers giving me the opportunity to move out of the past and into the Totality of Possibilities.\nLouise L. Hay\n");
        quotes.add("I hope our wisdom will grow with our power, and teach us, that the less we use our power the greater it will be.\nThomas Jefferson\n");
        quotes.add("Never tell people how to do things. Tell them what to do and they will surprise you with their ingenuity.\nGeorge S. Patton\n");
        quotes.add("The war... was an unnecessary condition of affairs, and might have been avoided if forebearance and wisdom had been practiced on both sides.\nRobert E. Lee\n");
        quotes.add("The fall of dropping water wears away the Stone.\nLucretius\n");
        quotes.add("The more one pleases everybody, the less one pleases profoundly. \nStendhal\n");
        quotes.add("Logic is the beginning of wisdom, not the end.\nLeonard Nimoy\n");
        quotes.add("Turn your wounds into wisdom. \nOprah Winfrey\n");
        quotes.add("Teach your children poetry; it opens the mind, lends grace to wisdom and makes the heroic virtues hereditary.\nWalter Scott\n");
        quotes.add("They whom truth and wisdom lead, can gather honey from a weed.\nWilliam Cowper\n");
        quotes.add("The wisdom of the wise, and the experience of ages, may be preserved by quotation.\nIsaac D‘Israeli\n");
        // Position 186. The name line starts with a lowercase letter. Under String.compareTo,
        // which orders by UTF-16 code unit, every lowercase ASCII letter comes after every
        // uppercase one, so a case-sensitive sort of name lines would place this entry after all
        // capitalised names. String.CASE_INSENSITIVE_ORDER or a Collator would put it among the
        // names beginning with E instead.
        quotes.add("Kisses are a better fate than wisdom. \ne. e. cummings\n");
        quotes.add("We learn wisdom from failure much more than from success. We often discover what will do, by finding out what will not do; and probably he who never made a mistake never made a discovery.\nSamuel Smiles\n");
        quotes.add("During the long process of history, by relying on our own diligence, courage and wisdom, Chinese people have opened up a good and beautiful home where all ethnic groups live in harmony and fostered an excellent culture that never fades.\nXi Jinping\n");
        quotes.add("If you do not express your own original ideas, if you do not listen to your own being, you will have betrayed yourself.\nRollo May\n");
        quotes.add("Just as a cautious businessman avoids investing all his capital in one concern, so wisdom would probably admonish us also not to anticipate all our happiness from one quarter alone.\nSigmund Freud\n");
        quotes.add("The future has already arrived. It‘s just not evenly distributed yet.\nWilliam Gibson\n");
        quotes.add("There is no knowledge, no light, no wisdom that you are in possession of, but what you have received it from some source.\nBrigham Young\n");
        quotes.add("A lot of people tell me a lot of things about my conduct, my game, my future... but I try to stay away from their words of wisdom. I don‘t let it distract me. On the field, you will be facing the ball alone. If you fail, you will the only one to blame. So, you should be the one deciding for yourself.\nVirat Kohli\n");
        quotes.add("Cunning... is but the low mimic of wisdom. \nPlato\n");
        quotes.add("Through consciousness, our minds have the power to change our planet and ourselves. It is time we heed the wisdom of the ancient indigenous people and channel our consciousness and spirit to tend the garden and not destroy it.\nBruce Lipton\n");
        quotes.add("Counsel woven into the fabric of real life is wisdom.\nWalter Benjamin\n");
        quotes.add("I decided that it was not wisdom that enabled poets to write their poetry, but a kind of instinct or inspiration, such as you find in seers and prophets who deliver all their sublime messages without knowing in the least what they mean.\nSocrates\n");
        quotes.add("The road of excess leads to the palace of wisdom. \nWilliam Blake\n");
        quotes.add("Wisdom is the supreme part of happiness. \nSophocles\n");
        quotes.add("When written in Chinese, the word ‘crisis‘ is composed of two characters. One represents danger and the other represents opportunity.\nJohn F. Kennedy\n");
        quotes.add("If the world were perfect, it wouldn‘t be. \nYogi Berra\n");
        quotes.add("But life is long. And it is the long run that balances the short flare of interest and passion.\nSylvia Plath\n");
        quotes.add("The best way to obtain truth and wisdom is not to ask from books, but to go to God in prayer, and obtain divine teaching.\nJoseph Smith, Jr.\n");
        // Position 204. This string has a newline inside the quotation text as well as after it,
        // so the text shows on two lines before the name. split("\n") gives three pieces here
        // instead of two: the first part of the text, "they can be turned into wisdom.", then "Cat
        // Cora". Code that takes piece 1 as the author would therefore get the second half of the
        // sentence, while taking the last non-empty piece gives the name.
        quotes.add("Even when you have doubts, take that step. Take chances. Mistakes are never a failure \nthey can be turned into wisdom.\nCat Cora\n");
        quotes.add("My mom calls me an older soul because, growing up, she taught me stuff real early. Now I spend most of my time chasing wisdom, chasing understanding.\nRay Lewis\n");
        quotes.add("Remarkable contributions are typically spawned by a passionate commitment to transcendent values such as beauty, truth, wisdom, justice, charity, fidelity, joy, courage and honor.\nGary Hamel\n");
        quotes.add("You are a product of your environment. So choose the environment that will best develop you toward your objective. Analyze your life in terms of its environment. Are the things around you helping you toward success - or are they holding you back?\nW. Clement Stone\n");
        quotes.add("Both old and young alike ought to seek wisdom: the former in order that, as age comes over him, he may be young in good things because of the grace of what has been, and the latter in order that, while he is young, he may at the same time be old, because he has no fear of the things which are to come.\nEpicurus\n");
        quotes.add("After the knowledge of, and obedience to, the will of God, the next aim must be to know something of His attributes of wisdom, power, and goodness .\nJames Prescott Joule\n");
        quotes.add("Regret for the things we did can be tempered by time; it is regret for the things we did not do that is inconsolable.\nSydney J. Harris\n");
        quotes.add("When we looked at the life cycle in our 40s, we looked to old people for wisdom. At 80, though, we look at other 80-year-olds to see who got wise and who not. Lots of old people don‘t get wise, but you don‘t get wise unless you age.\nErik Erikson\n");
        quotes.add("The higher we are placed, the more humbly we should walk. \nMarcus Tullius Cicero\n");
        quotes.add("This is the highest wisdom that I own; freedom and life are earned by those alone who conquer them each day anew.\nJohann Wolfgang von Goethe\n");
        quotes.add("In life, all good things come hard, but wisdom is the hardest to come by.\nLucille Ball\n");
        quotes.add("To keep your secret is wisdom; but to expect others to keep it is folly.\nSamuel Johnson\n");
        quotes.add("Wise kings generally have wise counselors; and he must be a wise man himself who is capable of distinguishing one.\nDiogenes\n");
        quotes.add("Perhaps too much of everything is as bad as too little. \nEdna Ferber\n");
        quotes.add("It takes a great man to give sound advice tactfully, but a greater to accept it graciously.\nLogan Pearsall Smith\n");
        quotes.add("If the highest things are unknowable, then the highest capacity or virtue of man cannot be theoretical wisdom.\nLeo Strauss\n");
        quotes.add("It was the Michael Jordan/Nike phenomenon that really let people see that athletes were OK, and black athletes were OK. Defying a previous wisdom - not only that black athletes wouldn‘t sell in white America, but that the NBA as a predominantly black sport could not sell in white America.\nDavid Stern\n");
        quotes.add("Our happiness depends on wisdom all the way. \nSophocles\n");
        quotes.add("Children also have artistic ability, and there is wisdom in there having it! The more helpless they are, the more instructive are the examples they furnish us; and they must be preserved free of corruption from an early age.\nPaul Klee\n");
        quotes.add("It is astonishing what force, purity, and wisdom it requires for a human being to keep clear of falsehoods.\nMargaret Fuller\n");
        quotes.add("Genius unrefined resembles a flash of lightning, but wisdom is like the sun.\nFranz Grillparzer\n");
        quotes.add("It doesn‘t matter how much wisdom you have. If you don‘t have position, you have nothing. That‘s the tragedy of India.\nRahul Gandhi\n");
        quotes.add("Wisdom is a kind of knowledge. It is knowledge of the nature, career, and consequences of human values.\nSidney Hook\n");
        quotes.add("Repeat anything often enough and it will start to become you.\nTom Hopkins\n");
        quotes.add("Wise sayings often fall on barren ground, but a kind word is never thrown away. \nArthur Helps\n");
        quotes.add("Wisdom stands at the turn in the road and calls upon us publicly, but we consider it false and despise its adherents.\nKhalil Gibran\n");
        quotes.add("Never does nature say one thing and wisdom another.\nJuvenal\n");
        quotes.add("The sweetest of all sounds is praise. \nXenophon\n");
        quotes.add("What happens is not as important as how you react to what happens.\nEllen Glasgow\n");
        quotes.add("I‘m no expert. I have no psychic powers, and I sure don‘t possess any secret wisdom. I‘m just Janet. I have strengths, weaknesses, fears, happiness, sadness. I experience joy and I experience pain. I‘m highly emotional. I‘m very vulnerable.\nJanet Jackson\n");
        quotes.add("A mistake is simply another way of doing things.\nKatharine Graham\n");
        quotes.add("Many sophisticated, intelligent people lack wisdom and common sense.\nJoyce Meyer\n");
        quotes.add("Suffering is one of life‘s great teachers.\nBryant H. McGill\n");
        quotes.add("To wear your heart on your sleeve isn‘t a very good plan; you should wear it inside, where it functions best.\nMargaret Thatcher\n");
        quotes.add("A ruffled mind makes a restless pillow.\nCharlotte Bronte\n");
        quotes.add("A mouse does not rely on just one hole.\nPlautus\n");
        quotes.add("Wisdom and understanding can only become the possession of individual men by travelling the old road of observation, attention, perseverance, and industry.\nSamuel Smiles\n");
        quotes.add("Purity engenders Wisdom, Passion avarice, and Ignorance folly, infatuation and darkness.\nCyril Connolly\n");
        quotes.add("The older I get the more wisdom I find in the ancient rule of taking first things first. A process which often reduces the most complex human problem to a manageable proportion.\nDwight D. Eisenhower\n");
        quotes.add("My advice to you is not to inquire why or whither, but just enjoy your ice cream while it‘s on your plate.\nThornton Wilder\n");
        quotes.add("Rich people without wisdom and learning are but sheep with golden fleeces.\nSolon\n");
        quotes.add("There is no greater privilege in living than bringing a tiny new human being into the world and then trying to raise him or her properly during the next eighteen years. Doing that job right requires all the intelligence, wisdom, and determination you will be able to muster from day to day.\nJames Dobson\n");
        quotes.add("To make no mistakes is not in the power of man; but from their errors and mistakes the wise and good learn wisdom for the future.\nPlutarch\n");
        quotes.add("To conquer fear is the beginning of wisdom. \nBertrand Russell\n");
        quotes.add("Giving opens the way for receiving. \nFlorence Scovel Shinn\n");
        quotes.add("You‘ve got to go out on a limb sometimes because that‘s where the fruit is. \nWill Rogers\n");
        quotes.add("Wisdom consists of the anticipation of consequences.\nNorman Cousins\n");
        quotes.add("To profit from good advice requires more wisdom than to give it.\nWilson Mizner\n");
        quotes.add("It is while you are patiently toiling at the little tasks of life that the meaning and shape of the great whole of life dawn on you.\nPhillips Brooks\n");
        quotes.add("The chief condition on which, life, health and vigor depend on, is action. It is by action that an organism develops its faculties, increases its energy, and attains the fulfillment of its destiny.\nColin Powell\n");
        // Position 254. The first character of this string is the U+2018 mark rather than a
        // letter. A check such as Character.isLetter(s.charAt(0)) is false here. Sorting by the
        // full string would place this entry after every entry that starts with an ASCII letter,
        // because U+2018 has a higher code unit than all of them.
        quotes.add("‘Star Trek‘ was an attempt to say humanity will reach maturity and wisdom on the day that it begins not just to tolerate but take a special delight in differences in ideas and differences in lifeforms.\nGene Roddenberry\n");
        quotes.add("Lord, give us the wisdom to utter words that are gentle and tender, for tomorrow we may have to eat them.\nMo Udall\n");
        quotes.add("Wisdom is nothing but a preparation of the soul, a capacity, a secret art of thinking, feeling and breathing thoughts of unity at every moment of life.\nHerman Hesse\n");
        quotes.add("And, if we have any evidence that the wisdom which formed the plan is in the man, we have the very same evidence, that the power which executed it is in him also.\nThomas Reid\n");
        quotes.add("Music is your own experience, your own thoughts, your wisdom. If you don‘t live it, it won‘t come out of your horn. They teach you there‘s a boundary line to music. But, man, there‘s no boundary line to art.\nCharlie Parker\n");
        quotes.add("This age thinks better of a gilded fool Than of a threadbare saint in wisdom‘s school.\nThomas Dekker\n");
        quotes.add("The seat of knowledge is in the head; of wisdom, in the heart. We are sure to judge wrong, if we do not feel right.\nWilliam Hazlitt\n");
        quotes.add("Pain and foolishness lead to great bliss and complete knowledge, for Eternal Wisdom created nothing under the sun in vain.\nKhalil Gibran\n");
        quotes.add("In my life, I was always floating around the edge of the dark side and saying what if take it a little bit too far, and who says you have to stop there, and what‘s behind the next door. Maybe you gain a wisdom from examining those things. But after a while, you get too far down in the quicksand.\nTrent Reznor\n");
        quotes.add("Meditation is the soul‘s perspective glass. \nOwen Feltham\n");
        quotes.add("First appearance deceives many. \nOvid\n");
        quotes.add("The art of storytelling is reaching its end because the epic side of truth, wisdom, is dying out.\nWalter Benjamin\n");
        quotes.add("No man was ever wise by chance. \nLucius Annaeus Seneca\n");
        quotes.add("Great wisdom is generous; petty wisdom is contentious. Great speech is impassioned, small speech cantankerous.\nZhuangzi\n");
        quotes.add("It‘s now our responsibility to prove to ourselves, to other nations, and especially to our children and our grandchildren, that politics is full of fun; politics has some wisdom. Politics is freedom.\nJoko Widodo\n");
        quotes.add("Silence at the proper season is wisdom, and better than any speech.\nPlutarch\n");
        quotes.add("Look twice before you leap.\nCharlotte Bronte\n");
        quotes.add("You can‘t sweep other people off their feet, if you can‘t be swept off your own. \nClarence Day\n");
        quotes.add("He who lives by the crystal ball soon learns to eat ground glass.\nEdgar Fiedler\n");
        quotes.add("Make it your habit not to be critical about small things.\nEdward Everett Hale\n");
        quotes.add("It is the nature of the wise to resist pleasures, but the foolish to be a slave to them.\nEpictetus\n");
        quotes.add("The wheel that squeaks the loudest is the one that gets the grease.\nJosh Billings\n");
        quotes.add("It is the mind that maketh good or ill, That maketh wretch or happy, rich or poor.\nMichel de Montaigne\n");
        quotes.add("Wisdom is always an overmatch for strength.\nPhil Jackson\n");
        quotes.add("Seek the lofty by reading, hearing and seeing great work at some moment every day. \nThornton Wilder\n");
        quotes.add("Rarely promise, but, if lawful, constantly perform.\nWilliam Penn\n");
        quotes.add("It is astonishing with how little wisdom mankind can be governed, when that little wisdom is its own.\nWilliam Ralph Inge\n");
        quotes.add("If you want to go east, don‘t go west.\nRamakrishna\n");
        quotes.add("Let us act on what we have, since we have not what we wish. \nJohn Henry Newman\n");
        quotes.add("I didn‘t get where I am today by worryin‘ about how I‘d feel tomorrow.\nRon White\n");
        quotes.add("Combine the extremes, and you will have the true center. \nKarl Wilhelm Friedrich Schlegel\n");
        quotes.add("Above all, you must fight conceit, envy, and every kind of ill-feeling in your heart.\nAbraham Cahan\n");
        quotes.add("Consider this point. It is a main point of true wisdom. Whenever there is an execution of purpose, there must be an agent.\nAdoniram Judson\n");
        quotes.add("We can be knowledgable with other men‘s knowledge but we cannot be wise with other men‘s wisdom.\nMichel de Montaigne\n");
        quotes.add("Lord, bless me with the ability to achieve all that I can, and the wisdom to realize it doesn‘t all have to be by tomorrow!\nWilliam Eardley IV\n");
        quotes.add("Magnanimity in politics is not seldom the truest wisdom; and a great empire and little minds go ill together.\nEdmund Burke\n");
        quotes.add("The greatest wisdom is to realize one‘s lack of it.\nConstantin Stanislavski\n");
        quotes.add("Strength and wisdom are not opposing values.\nWilliam J. Clinton\n");
        quotes.add("The greater the step forward in knowledge, the greater is the one taken backward in search of wisdom.\nStephen Gardiner\n");
        quotes.add("In societies where mature workers are respected and where their wisdom is respected, everybody benefits. Workers are more engaged and productive. Their health is better. They live longer.\nDeepak Chopra\n");
        quotes.add("The wisdom of the wise and the experience of the ages is preserved into perpetuity by a nation‘s proverbs, fables, folk sayings and quotations.\nWilliam Feather\n");
        quotes.add("Wisdom is knowing when you can‘t be wise.\nPaul Engle\n");
        quotes.add("Central banks don‘t have divine wisdom. They try to do the best analysis they can and must be prepared to stand or fall by the quality of that analysis.\nMary Kay Ash\n");
        quotes.add("Gray hairs are signs of wisdom if you hold your tongue, speak and they are but hairs, as in the young.\nRabindranath Tagore\n");
        quotes.add("Imagination allows us to escape the predictable. It enables us to reply to the common wisdom that we cannot soar by saying, ‘Just watch!‘\nBill Bradley\n");
        quotes.add("Life is the only real counselor; wisdom unfiltered through personal experience does not become a part of the moral tissue.\nEdith Wharton\n");
        quotes.add("Wisdom has never made a bigot, but learning has.\nJosh Billings\n");
        quotes.add("The experience gathered from books, though often valuable, is but the nature of learning; whereas the experience gained from actual life is one of the nature of wisdom.\nSamuel Smiles\n");
        quotes.add("Most of our pocket wisdom is conceived for the use of mediocre people, to discourage them from ambitious attempts, and generally console them in their mediocrity.\nRobert Louis Stevenson\n");
        quotes.add("Wisdom allows nothing to be good that will not be so forever; no man to be happy but he that needs no other happiness than what he has within himself; no man to be great or powerful that is not master of himself.\nLucius Annaeus Seneca\n");
        quotes.add("Our experience is composed rather of illusions lost than of wisdom acquired.\nJoseph Roux\n");
        // Position 305. Position 329 holds this exact quotation text followed by one more
        // sentence, under the same name. Both appear as rows. A startsWith test with this entry's
        // text alone, meaning everything before its first newline, matches both strings. Removing
        // one of them shifts the positions of every entry after it down by one, so any index
        // hard-coded elsewhere against this list would then point at a different quotation.
        quotes.add("Wisdom lies neither in fixity nor in change, but in the dialectic between the two.\nOctavio Paz\n");
        quotes.add("Your law may be perfect, your knowledge of human affairs may be such as to enable you to apply it with wisdom and skill, and yet without individual acquaintance with men, their haunts and habits, the pursuit of the profession becomes difficult, slow, and expensive.\nWilliam Dunbar\n");
        quotes.add("In regard of the rich grace and wisdom of his love toward his people; for who sees not, but that it is a curse to be unready as these foolish virgins, who were therefore shut out.\nThomas Shepard\n");
        quotes.add("And when the world is created, it is created in such a way that those eternal objects of God‘s loving wisdom become actualities - interacting with one another, relating to God in the finite realm.\nRowan Williams\n");
        quotes.add("Not engaging in ignorance is wisdom.\nBodhidharma\n");
        quotes.add("It‘s very hard to know what wisdom is.\nJames Hillman\n");
        quotes.add("I am a poor student sitting at the feet of giants, yearning for their wisdom and begging for lessons that might one day make me a complete artist, so that if all goes well, I may one day sit beside them.\nRod Taylor\n");
        quotes.add("I keep my friends as misers do their treasure, because, of all the things granted us by wisdom, none is greater or better than friendship.\nPietro Aretino\n");
        quotes.add("It is the province of knowledge to speak, and it is the privilege of wisdom to listen.\nOliver Wendell Holmes, Sr.\n");
        quotes.add("The most excellent and divine counsel, the best and most profitable advertisement of all others, but the least practiced, is to study and learn how to know ourselves. This is the foundation of wisdom and the highway to whatever is good.\nPierre Charron\n");
        quotes.add("Mainstream media tend to just mouth the conventional wisdom, to see everything through the filter of right and left.\nArianna Huffington\n");
        quotes.add("Sciences may be learned by rote, but wisdom not.\nLaurence Sterne\n");
        quotes.add("I don‘t turn to greeting cards for wisdom and advice, but they are a fine reflection of the general drift of the culture.\nSusan Orlean\n");
        quotes.add("We can‘t really digest food unless there‘s hunger. So we can‘t really assimilate spiritual wisdom unless we feel the need for it.\nRadhanath Swami\n");
        quotes.add("This society in which we live is radically changing. What previous generations saw as evil is now embraced as being good. It is a dangerous and slippery slope upon which we stand when we reject what Solomon called the beginning of wisdom - the fear of God.\nRay Comfort\n");
        quotes.add("Never accept ultimatums, conventional wisdom, or absolutes.\nChristopher Reeve\n");
        quotes.add("All conventional wisdom has an element of truth to it, but good design requires more than an element of truth - it requires an ensemble of correct assumptions and valid calculations.\nHenry Petroski\n");
        quotes.add("As a husband, father and public servant, I‘m thankful for the counsel and wisdom of my older brothers - Bill, who was a priest, and Kevin, who is a priest.\nDenis McDonough\n");
        quotes.add("I consider wisdom supernatural because it isn‘t taught by men - it‘s a gift from God.\nJoyce Meyer\n");
        quotes.add("It‘s funny, because in deference to conventional wisdom, I spent my struggling writer years trying to suppress my naturally baroque literary voice and write clean, spare prose. I finally gave up and embraced my baroque tendencies when I wrote the Kushiel series.\nJacqueline Carey\n");
        // Position 325, another multi-sentence entry. Text length alone decides its wrapped height
        // when shown. Because every row's size comes from its own string, adding or lengthening
        // entries needs no change to the RecyclerView setup below: scrolling and recycling work
        // the same whatever the number of lines each row takes.
        quotes.add("The United Nations‘ founders understood that decisions affecting war and peace should happen only by consensus, and with America‘s consent, the veto by Security Council permanent members was enshrined in the United Nations Charter. The profound wisdom of this has underpinned the stability of international relations for decades.\nVladimir Putin\n");
        quotes.add("Thinking is not enough. There is no final enough of wisdom, experience - any... thing.\nWilliam S. Burroughs\n");
        quotes.add("In your 20s you can be pretty, but you don‘t accomplish real beauty until you find wisdom and depth.\nEvangeline Lilly\n");
        quotes.add("Some coaches pray for wisdom. I pray for 260-pound tackles. They‘ll give me plenty of wisdom.\nChuck Noll\n");
        // Position 329, the longer form of position 305. The two share a prefix but are not equal.
        // This entry's text continues past the full stop where 305 ends, so a contains check on
        // this entry's text does not find it inside position 305, while the reverse check finds
        // 305's text inside this one. Substring matching between the pair is therefore
        // one-directional.
        quotes.add("Wisdom lies neither in fixity nor in change, but in the dialectic between the two. A constant coming and going: wisdom lies in the momentary.\nOctavio Paz\n");
        quotes.add("Along with success comes a reputation for wisdom. \nEuripides\n");
        quotes.add("It is a characteristic of wisdom not to do desperate things. \nHenry David Thoreau\n");
        quotes.add("How many cares one loses when one decides not to be something but to be someone. \nCoco Chanel\n");
        quotes.add("True wisdom is less presuming than folly. The wise man doubteth often, and changeth his mind; the fool is obstinate, and doubteth not; he knoweth all things but his own ignorance.\nAkhenaton\n");
        quotes.add("The greatest obstacle to being heroic is the doubt whether one may not be going to prove one‘s self a fool; the truest heroism is to resist the doubt; and the profoundest wisdom, to know when it ought to be resisted, and when it be obeyed.\nNathaniel Hawthorne\n");
        quotes.add("The opportunity for brotherhood presents itself every time you meet a human being.\nJane Wyman\n");
        // Position 336. Position 370 carries a shorter variant of its second half under the same
        // name. Neither is a prefix of the other, because the shorter one rewords "it knows" as
        // "he knows". Exact-phrase searches therefore match at most one of them, depending on
        // which wording is searched for.
        quotes.add("Knowledge is proud that it knows so much; wisdom is humble that it knows no more.\nWilliam Cowper\n");
        quotes.add("The superior man blames himself. The inferior man blames others. \nDon Shula\n");
        quotes.add("Slow and steady wins the race. \nRobert Lloyd\n");
        quotes.add("Never cut what you can untie.\nJoseph Joubert\n");
        quotes.add("Always keep an open mind and a compassionate heart. \nPhil Jackson\n");
        quotes.add("Man‘s wisdom is his best friend; folly his worst enemy.\nWilliam Temple\n");
        quotes.add("The day of fortune is like a harvest day, We must be busy when the corn is ripe.\nTorquato Tasso\n");
        quotes.add("It seems to me that, in every culture, I come across a chapter headed ‘Wisdom.‘ And then I know exactly what is going to follow: ‘Vanity of vanities, all is vanity.‘\nLudwig Wittgenstein\n");
        quotes.add("There‘s a beauty to wisdom and experience that cannot be faked. It‘s impossible to be mature without having lived.\nAmy Grant\n");
        quotes.add("Dr. Johnson has said that the chief glory of a country arises from its authors. But then that is only as they are oracles of wisdom; unless they teach virtue, they are more worthy of a halter than of the laurel.\nJane Porter\n");
        quotes.add("This is perhaps the most profound meaning of the book of Job, the best example of wisdom.\nPaul Ricoeur\n");
        quotes.add("Discipline is wisdom and vice versa.\nM. Scott Peck\n");
        quotes.add("Vanity can easily overtake wisdom. It usually overtakes common sense.\nJulian Casablancas\n");
        quotes.add("Around ‘93, ‘94, the conventional wisdom about the Internet was that it was a toy for academics and researchers. So it was very, very underestimated for about two years.\nMarc Andreessen\n");
        quotes.add("In my own personal life, God plays a great role in the risk, because I pray before I go into the operating room for every case, and I ask him to give me wisdom, to help me to know what to do - and not only for operating, but for everything.\nBen Carson\n");
        quotes.add("I‘m a member of the 1960s generation. We didn‘t have any wisdom.\nP. J. O‘Rourke\n");
        quotes.add("In complete darkness we are all the same, it is only our knowledge and wisdom that separates us, don‘t let your eyes deceive you.\nJanet Jackson\n");
        quotes.add("I believe that when an elder dies, a library is burned: vast sums of wisdom and knowledge are lost. Throughout the world libraries are ablaze with scant attention.\nElizabeth Kapu‘uwailani Lindsey\n");
        quotes.add("Success is not to be pursued; it is to be attracted by the person you become.\nJim Rohn\n");
        quotes.add("We don‘t receive wisdom; we must discover it for ourselves after a journey that no one can take for us or spare us.\nMarcel Proust\n");
        quotes.add("The doorstep to the temple of wisdom is a knowledge of our own ignorance. \nBenjamin Franklin\n");
        quotes.add("A long habit of not thinking a thing wrong gives it a superficial appearance of being right. \nThomas Paine\n");
        quotes.add("You can only learn so much from books. You can only learn so much from education. Ultimately, it is the wisdom of God that will carry you through in the toughest situations of life.\nRavi Zacharias\n");
        quotes.add("And I pray thee, loving Jesus, that as Thou hast graciously given me to drink in with delight the words of Thy knowledge, so Thou wouldst mercifully grant me to attain one day to Thee, the fountain of all wisdom and to appear forever before Thy face.\nVenerable Bede\n");
        quotes.add("Silence and reserve will give anyone a reputation for wisdom.\nMyrtle Reed\n");
        quotes.add("Experiences are savings which a miser puts aside. Wisdom is an inheritance which a wastrel cannot exhaust.\nKarl Kraus\n");
        quotes.add("To think the world therefore a general Bedlam, or place of madmen, and oneself a physician, is the most necessary point of present wisdom: an important imagination, and the way to happiness.\nThomas Traherne\n");
        quotes.add("They would need to be already wise, in order to love wisdom.\nFriedrich Schiller\n");
        quotes.add("Wisdom is knowledge which has become a part of one‘s being.\nOrison Swett Marden\n");
        quotes.add("It is not from reason that justice springs, but goodness is born of wisdom.\nMaurice Maeterlinck\n");
        // Position 366. Position 367 expresses a similar idea in different words under the same
        // name line, and the two sit next to each other. Adjacent similar rows are just the order
        // of the add calls. Nothing in this method groups, merges or separates them, so their
        // relative placement is set entirely by where these lines sit in the source.
        quotes.add("Wisdom is not attained by years, but by ability.\nPlautus\n");
        quotes.add("Not by age but by capacity is wisdom acquired.\nPlautus\n");
        quotes.add("Back of every mistaken venture and defeat is the laughter of wisdom, if you listen.\nCarl Sandburg\n");
        quotes.add("I actually think with age comes some level of wisdom.\nNina Totenberg\n");
        quotes.add("Wisdom is humble that he knows no more.\nWilliam Cowper\n");
        quotes.add("Losing faith in your own singularity is the start of wisdom, I suppose; also the first announcement of death.\nPeter Conrad\n");
        quotes.add("Never say never, but the thought of electively cutting oneself is beyond my grasp, and I also object to it politically. Denying the lines on our faces makes a comment about age and wisdom I don‘t care to make.\nDebra Winger\n");
        quotes.add("You know, it‘s sort of common wisdom among New York publishers that short story collections don‘t make money.\nChad Harbach\n");
        quotes.add("Each of us finds his unique vehicle for sharing with others his bit of wisdom.\nRam Dass\n");
        // Position 375, a long, multi-sentence entry. Because RecyclerView creates views only for
        // rows near the visible area, long strings like this cost layout work only when scrolled
        // into view. Their memory cost is still paid up front, since every string in the list
        // exists from the moment this method runs.
        quotes.add("Contrary to conventional wisdom, the blue blazer‘s a bit of a loose cannon. A suit decided long ago what it wanted to be, and it doesn‘t want to hear your ideas, but a blue blazer only got around to half the job. So it leaves it up to you to find its bottoms. Gray slacks, blue jeans, patterns, white pants and different blue shades all work.\nWillie Geist\n");
        quotes.add("I feel blessed - I am a woman who has been able to work in the entertainment business for five decades. I don‘t want to age, but I would never take back a year for the wisdom I‘ve gained in that time.\nMarie Osmond\n");
        quotes.add("But what is liberty without wisdom, and without virtue? It is the greatest of all possible evils; for it is folly, vice, and madness, without tuition or restraint.\nEdmund Burke\n");
        quotes.add("Year‘s end is neither an end nor a beginning but a going on, with all the wisdom that experience can instill in us.\nHal Borland\n");
        quotes.add("Remembering is painful, it‘s difficult, but it can be inspiring and it can give wisdom.\nPaul Greengrass\n");
        quotes.add("Of all the things which wisdom provides to make us entirely happy, much the greatest is the possession of friendship.\nEpicurus\n");
        quotes.add("The motto of chivalry is also the motto of wisdom; to serve all, but love only one.\nHonore de Balzac\n");
        quotes.add("What makes Superman a hero is not that he has power, but that he has the wisdom and the maturity to use the power wisely. From an acting point of view, that‘s how I approached the part.\nChristopher Reeve\n");
        quotes.add("Life is a travelling to the edge of knowledge, then a leap taken. \nD. H. Lawrence\n");
        quotes.add("We must expect reverses, even defeats. They are sent to teach us wisdom and prudence, to call forth greater energies, and to prevent our falling into greater disasters.\nRobert E. Lee\n");
        quotes.add("The golden opportunity you are seeking is in yourself. It is not in your environment; it is not in luck or chance, or the help of others; it is in yourself alone.\nOrison Swett Marden\n");
        quotes.add("We learned in World War II that no single nation holds a monopoly on wisdom, morality or right to power, but that we must fight for the weak and promote democracy.\nJoe Baca\n");
        // Position 387, the last row. A new add after this line lands at position 388 and shows at
        // the bottom; an add placed between earlier lines shifts every following entry's position
        // up by one. Because the list is complete before the adapter is created below, the
        // adapter's first look at it already sees all entries, and no change notification is
        // needed for the initial display.
        quotes.add("All human wisdom is summed up in two words; wait and hope. \nAlexandre Dumas\n");

        // Tells RecyclerView that changes in adapter content never change its own width or height.
        // When items are inserted, removed or changed through notifyItem calls, it can then lay
        // out its children again without asking its parent for a full layout pass. The hint does
        // not limit row heights, which still vary with each string, and it has no effect on the
        // first layout after the view is attached.
        recyclerView.setHasFixedSize(true);
        // RecyclerView lays out and shows nothing without a layout manager. One must be set
        // before the view is returned, alongside the adapter below.
        recyclerView.setLayoutManager(lm);

        // The declared type RecyclerView.Adapter<Adapter.MyViewHolder> only compiles because
        // Adapter extends RecyclerView.Adapter with its nested MyViewHolder as the view holder
        // type. The quotes list object itself is passed and no copy is made on this side.
        // getActivity() returns the same attached activity as in the layout manager line above. A
        // fresh adapter is built per onCreateView, matching the fresh list and RecyclerView
        // created in the same call.
        RecyclerView.Adapter<Adapter.MyViewHolder> adapter = new Adapter(quotes,getActivity());
        // RecyclerView accepts adapter and layout manager in either order. Neither call here lays
        // out rows at once: layout happens on the first layout pass after the returned root is
        // attached and measured. When this adapter is replaced, RecyclerView recycles the views of
        // the previous one, so swapping adapters later does not leave stale rows behind.
        recyclerView.setAdapter(adapter);
        // DefaultItemAnimator is the animator RecyclerView already uses when none is set, so this
        // line keeps the default behaviour explicit. It animates rows only when the adapter
        // reports fine-grained changes such as notifyItemInserted or notifyItemRemoved. A plain
        // notifyDataSetChanged produces no item animations unless the adapter has stable ids.
        // Setting null instead would turn animations off entirely.
        recyclerView.setItemAnimator(new DefaultItemAnimator());

        // The root, not the RecyclerView, is returned, so the whole quotes layout becomes the
        // fragment's view with the RecyclerView inside it.
        return rootView;
    }
}
