/*
 * Builds a scrolling list of friendship quotes inside a fragment. Each time the fragment's view is
 * created, it inflates a layout, fills a new ArrayList with strings in the form quote text, a
 * newline, then the attributed name, and hands that list and the host activity to an Adapter. The
 * RecyclerView then gets a vertical LinearLayoutManager, a fixed-size flag, that adapter and a
 * default item animator, and the inflated root is returned to the fragment host. No fields hold
 * state, so every call to onCreateView builds all entries again from scratch.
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
 * Fragment with no fields and no explicit constructor, so it keeps the implicit public no-argument
 * constructor. The framework needs that constructor to re-create the fragment after a
 * configuration change or process restart. Any data this screen shows is rebuilt in onCreateView
 * rather than restored from a saved Bundle, so savedInstanceState is never read.
 */
public class FriendshipQuotes extends Fragment {
    /**
     * Called by the fragment host whenever it needs this fragment's view. The call can come more
     * than once in the fragment's life, for example after the view is destroyed on the back stack
     * and shown again. The method inflates R.layout.quotes with attachToRoot set to false: the
     * container supplies layout parameters only, and the host adds the returned root itself. The
     * result is that root, wired to a RecyclerView backed by a freshly built list of 375 strings.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View v= inflater.inflate(R.layout.quotes, container, false);

        // R.layout.quotes must contain a view with id rv that is a RecyclerView. If the id is
        // missing, findViewById returns null and the first call on rv below throws a
        // NullPointerException. If the id belongs to another view type, this line throws a
        // ClassCastException.
        RecyclerView rv = v.findViewById(R.id.rv);
        // A LinearLayoutManager built from a context alone lays items out vertically and not
        // reversed, so list index 0 comes first and later indices follow below it. getActivity()
        // supplies that context here. onCreateView runs while the fragment is attached to its
        // activity, so the call returns the host activity at this point.
        RecyclerView.LayoutManager llm = new LinearLayoutManager(getActivity());

        // List order is add order, and ArrayList keeps every add, so identical strings become
        // separate elements. The calls below add 375 entries. Nothing limits or checks the count.
        List<String> quotes = new ArrayList<>();

        // Index 0 of the list. The part before the newline escape is the quote, and the part after
        // it is the attribution. The single space before the newline escape stays in the string,
        // so the quote line ends with a trailing space. Entries written without that space, such
        // as a few further down, end the quote line directly at the punctuation.
        quotes.add("The greatest gift of life is friendship, and I have received it. \nHubert H. Humphrey");
        // Index 1. The apostrophe in this text is a non-ASCII single quotation character written
        // directly into the source. The Java compiler must read this file with the same encoding
        // it was saved in. With a mismatched encoding, the string would hold different characters
        // than the ones seen in an editor.
        quotes.add("Share your smile with the world. It‘s a symbol of friendship and peace. \nChristie Brinkley");

        // The blank source line above adds no element. Indices follow add calls only, so this
        // entry is index 2 and the numbering stays continuous.
        quotes.add("One of the most beautiful qualities of true friendship is to understand and to be understood. \nLucius Annaeus Seneca");
        // Index 3. Unlike index 0, this entry has no space before the newline escape. Both forms
        // appear throughout the list, and nothing here trims or normalizes whitespace, so each
        // string is stored exactly as typed.
        quotes.add("We‘re born alone, we live alone, we die alone. Only through our love and friendship can we create the illusion for the moment that we‘re not alone.\nOrson Welles");
        quotes.add("My best friend is the one who brings out the best in me. \nHenry Ford");
        quotes.add("Walking with a friend in the dark is better than walking alone in the light. \nHelen Keller");
        quotes.add("There is nothing on this earth more to be prized than true friendship. \nThomas Aquinas");
        quotes.add("Love is friendship that has caught fire. It is quiet understanding, mutual confidence, sharing and forgiving. It is loyalty through good and bad times. It settles for less than perfection and makes allowances for human weaknesses.\nAnn Landers");
        // One of the longer entries. Neither ArrayList nor this method puts any limit on string
        // length, so the whole sentence and its attribution go into the list as one element. Any
        // truncation or wrapping would have to come from the adapter or the item layout, not from
        // this method.
        quotes.add("The strong bond of friendship is not always a balanced equation; friendship is not always about giving and taking in equal shares. Instead, friendship is grounded in a feeling that you know exactly who will be there for you when you need something, no matter what or when.\nSimon Sinek");
        quotes.add("A friend is someone who gives you total freedom to be yourself. \nJim Morrison");
        quotes.add("Love is the only force capable of transforming an enemy into a friend. \nMartin Luther King, Jr.");
        // Index 12. The attribution is identical to the one at index 0. The list does not group or
        // deduplicate by author, so both quotes remain separate elements, at indices 0 and 12.
        quotes.add("The greatest healing therapy is friendship and love. \nHubert H. Humphrey");
        quotes.add("I cannot even imagine where I would be today were it not for that handful of friends who have given me a heart full of joy. Let‘s face it, friends make life a lot more fun.\nCharles R. Swindoll");
        quotes.add("Remember that the most valuable antiques are dear old friends. \nH. Jackson Brown, Jr.");
        quotes.add("Friends show their love in times of trouble, not in happiness. \nEuripides");
        quotes.add("Things are never quite as scary when you‘ve got a best friend. \nBill Watterson");
        quotes.add("Friendship is always a sweet responsibility, never an opportunity. \nKhalil Gibran");
        quotes.add("A true friend is one who overlooks your failures and tolerates your success! \nDoug Larson");
        quotes.add("It is one of the blessings of old friends that you can afford to be stupid with them. \nRalph Waldo Emerson");
        quotes.add("A real friend is one who walks in when the rest of the world walks out. \nWalter Winchell");
        // The text uses semicolons and the same non-ASCII apostrophe character several times. None
        // of these characters is special inside a Java string literal. Only the double quote and
        // the backslash need escaping, and this entry uses neither inside its text.
        quotes.add("Don‘t walk behind me; I may not lead. Don‘t walk in front of me; I may not follow. Just walk beside me and be my friend.\nAlbert Camus");
        quotes.add("It is not a lack of love, but a lack of friendship that makes unhappy marriages. \nFriedrich Nietzsche");
        quotes.add("Let us be grateful to people who make us happy, they are the charming gardeners who make our souls blossom.\nMarcel Proust");
        quotes.add("In the sweetness of friendship let there be laughter, and sharing of pleasures. For in the dew of little things the heart finds its morning and is refreshed.\nKhalil Gibran");
        // The three dots after the first word are three ordinary period characters, not a single
        // ellipsis character. They are stored as three chars and count as such in the string's
        // length.
        quotes.add("Friendship... is not something you learn in school. But if you haven‘t learned the meaning of friendship, you really haven‘t learned anything.\nMuhammad Ali");
        // This entry and a later one with the same attribution share most of their wording but
        // differ in order and length. Because the strings are not equal, ArrayList stores both.
        // Even identical strings would still be stored twice, since add never checks for existing
        // elements.
        quotes.add("Be true to yourself, help others, make each day your masterpiece, make friendship a fine art, drink deeply from good books - especially the Bible, build a shelter against a rainy day, give thanks for your blessings and pray for guidance every day.\nJohn Wooden");
        // Index 26, the last element added before the blank source line that follows. The next add
        // continues at index 27.
        quotes.add("A single rose can be my garden... a single friend, my world. \nLeo Buscaglia");

        // Index 27. Counting from here to the next run of blank source lines, each add extends the
        // list by exactly one. For example, the entry three lines further down is index 30.
        quotes.add("A friend is what the heart needs all the time. \nHenry Van Dyke");
        quotes.add("Friends... they cherish one another‘s hopes. They are kind to one another‘s dreams. \nHenry David Thoreau");
        // Parentheses inside the text are plain characters in the string and have no effect on the
        // Java code. This entry is index 29.
        quotes.add("When I was growing up, my mother was always a friend to my siblings and me (in addition to being all the other things a mom is), and I was always grateful for that because I knew she was someone I could talk to and joke with, and argue with and that nothing would ever harm that friendship.\nMarlo Thomas");
        quotes.add("However rare true love may be, it is less so than true friendship. \nFrancois de La Rochefoucauld");
        quotes.add("A tree is known by its fruit; a man by his deeds. A good deed is never lost; he who sows courtesy reaps friendship, and he who plants kindness gathers love.\nSaint Basil");
        quotes.add("There are no strangers here; Only friends you haven‘t yet met. \nWilliam Butler Yeats");
        quotes.add("Depth of friendship does not depend on length of acquaintance. \nRabindranath Tagore");
        quotes.add("Friendship is the shadow of the evening, which increases with the setting sun of life. \nJean de La Fontaine");
        quotes.add("A true friend is someone who is there for you when he‘d rather be anywhere else. \nLen Wein");
        quotes.add("Friends and good manners will carry you where money won‘t go. \nMargaret Walker");
        quotes.add("Rare as is true love, true friendship is rarer. \nJean de La Fontaine");
        // The three dots in the middle of this quote are stored as typed, along with the
        // semicolon. The attribution after the newline escape begins directly with the name, with
        // no leading space.
        quotes.add("True friendship multiplies the good in life and divides its evils. Strive to have friends, for life without friends is like life on a desert island... to find one real friend in a lifetime is good fortune; to keep him is a blessing.\nBaltasar Gracian");
        quotes.add("I think it‘s important to have closure in any relationship that ends - from a romantic relationship to a friendship. You should always have a sense of clarity at the end and know why it began and why it ended. You need that in your life to move cleanly into your next phase.\nJennifer Aniston");
        quotes.add("One loyal friend is worth ten thousand relatives. \nEuripides");
        quotes.add("My best friend is the man who in wishing me well wishes it for my sake. \nAristotle");
        quotes.add("Love is like a friendship caught on fire. In the beginning a flame, very pretty, often hot and fierce, but still only light and flickering. As love grows older, our hearts mature and our love becomes as coals, deep-burning and unquenchable.\nBruce Lee");
        quotes.add("The only way to have a friend is to be one. \nRalph Waldo Emerson");
        quotes.add("A true friend freely, advises justly, assists readily, adventures boldly, takes all patiently, defends courageously, and continues a friend unchangeably.\nWilliam Penn");
        quotes.add("In everyone‘s life, at some time, our inner fire goes out. It is then burst into flame by an encounter with another human being. We should all be thankful for those people who rekindle the inner spirit.\nAlbert Schweitzer");
        quotes.add("If you have one true friend you have more than your share. \nThomas Fuller");
        quotes.add("Friends are born, not made. \nHenry Adams");
        quotes.add("Each friend represents a world in us, a world not born until they arrive, and it is only by this meeting that a new world is born.\nAnais Nin");
        quotes.add("A friend is one who knows you and loves you just the same. \nElbert Hubbard");
        quotes.add("A true friend is the greatest of all blessings, and that which we take the least care of all to acquire.\nFrancois de La Rochefoucauld");
        quotes.add("I never considered a difference of opinion in politics, in religion, in philosophy, as cause for withdrawing from a friend.\nThomas Jefferson");
        quotes.add("Sometimes being a friend means mastering the art of timing. There is a time for silence. A time to let go and allow people to hurl themselves into their own destiny. And a time to prepare to pick up the pieces when it‘s all over.\nOctavia Butler");
        quotes.add("The friend in my adversity I shall always cherish most. I can better trust those who helped to relieve the gloom of my dark hours than those who are so ready to enjoy with me the sunshine of my prosperity.\nUlysses S. Grant");
        // A multi-sentence entry with a dash surrounded by spaces. The hyphen character is stored
        // as-is, and no character substitution happens anywhere in this method.
        quotes.add("Where would you be without friends? The people to pick you up when you need lifting? We come from homes far from perfect, so you end up almost parent and sibling to your friends - your own chosen family. There‘s nothing like a really loyal, dependable, good friend. Nothing.\nJennifer Aniston");
        quotes.add("Friends are the best to turn to when you‘re having a rough day. \nJustin Bieber");
        quotes.add("When we honestly ask ourselves which person in our lives means the most to us, we often find that it is those who, instead of giving advice, solutions, or cures, have chosen rather to share our pain and touch our wounds with a warm and tender hand.\nHenri Nouwen");
        quotes.add("The most I can do for my friend is simply be his friend. \nHenry David Thoreau");
        quotes.add("A man‘s friendships are one of the best measures of his worth. \nCharles Darwin");
        quotes.add("Never do a wrong thing to make a friend or to keep one. \nRobert E. Lee");
        quotes.add("A friend is, as it were, a second self. \nMarcus Tullius Cicero");
        quotes.add("I have learned that to be with those I like is enough. \nWalt Whitman");
        quotes.add("Never explain - your friends do not need it and your enemies will not believe you anyway. \nElbert Hubbard");
        quotes.add("But friendship is the breathing rose, with sweets in every fold. \nOliver Wendell Holmes, Sr.");
        quotes.add("True friendship can afford true knowledge. It does not depend on darkness and ignorance. \nHenry David Thoreau");
        quotes.add("Two persons cannot long be friends if they cannot forgive each other‘s little failings. \nJean de la Bruyere");
        // One of the shortest entries. Short and long strings take the same path, one add call and
        // one element, so the list holds strings of very different lengths side by side.
        quotes.add("True friends stab you in the front. \nOscar Wilde");
        quotes.add("No distance of place or lapse of time can lessen the friendship of those who are thoroughly persuaded of each other‘s worth.\nRobert Southey");
        quotes.add("A friend to all is a friend to none. \nAristotle");
        quotes.add("It is more shameful to distrust our friends than to be deceived by them. \nConfucius");
        quotes.add("A friend may well be reckoned the masterpiece of nature. \nRalph Waldo Emerson");
        quotes.add("The friend who can be silent with us in a moment of despair or confusion, who can stay with us in an hour of grief and bereavement, who can tolerate not knowing... not healing, not curing... that is a friend who cares.\nHenri Nouwen");
        quotes.add("A friend is a gift you give yourself. \nRobert Louis Stevenson");
        quotes.add("The two most misused words in the entire English vocabulary are love and friendship. A true friend would die for you, so when you start trying to count them on one hand, you don‘t need any fingers.\nLarry Flynt");
        quotes.add("A true friend never gets in your way unless you happen to be going down. \nArnold H. Glasow");
        quotes.add("The rule of friendship means there should be mutual sympathy between them, each supplying what the other lacks and trying to benefit the other, always using friendly and sincere words.\nMarcus Tullius Cicero");
        // Index 76, from 111 minus 35 for this run of adds. Any entry in this run can be located
        // the same way, by counting adds from index 27.
        quotes.add("As iron sharpens iron, so a friend sharpens a friend. \nKing Solomon");
        quotes.add("The bird a nest, the spider a web, man friendship. \nWilliam Blake");
        quotes.add("Do I not destroy my enemies when I make them my friends? \nAbraham Lincoln");
        quotes.add("Lots of people want to ride with you in the limo, but what you want is someone who will take the bus with you when the limo breaks down.\nOprah Winfrey");
        quotes.add("There is a magnet in your heart that will attract true friends. That magnet is unselfishness, thinking of others first; when you learn to live for others, they will live for you.\nParamahansa Yogananda");
        // The quote text contains two semicolons. Inside a string literal they are characters, not
        // Java statement terminators. The statement ends only at the semicolon after the closing
        // parenthesis of add.
        quotes.add("An excellent man; he has no enemies; and none of his friends like him. \nOscar Wilde");
        quotes.add("The best time to make friends is before you need them. \nEthel Barrymore");
        quotes.add("Here‘s a news flash: No soldier gives his life. That‘s not the way it works. Most soldiers who make a conscious decision to place themselves in harm‘s way do it to protect their buddies. They do it because of the bonds of friendship - and it goes so much deeper than friendship.\nEric Massa");
        quotes.add("A quarrel between friends, when made up, adds a new tie to friendship. \nSaint Francis de Sales");
        quotes.add("Friendship is unnecessary, like philosophy, like art... It has no survival value; rather it is one of those things that give value to survival.\nC. S. Lewis");
        quotes.add("Never contract friendship with a man that is not better than thyself. \nConfucius");
        quotes.add("There is no friendship, no love, like that of the parent for the child.\nHenry Ward Beecher");
        quotes.add("Friendship is the marriage of the soul, and this marriage is liable to divorce. \nVoltaire");
        quotes.add("Friendship is the source of the greatest pleasures, and without friends even the most agreeable pursuits become tedious.\nThomas Aquinas");
        quotes.add("Sweet is the memory of distant friends! Like the mellow rays of the departing sun, it falls tenderly, yet sadly, on the heart.\nWashington Irving");
        quotes.add("Your friend is your needs answered. \nKhalil Gibran");
        quotes.add("Opposition is true friendship. \nWilliam Blake");
        quotes.add("Be true to yourself. Make each day a masterpiece. Help others. Drink deeply from good books. Make friendship a fine art. Build a shelter against a rainy day.\nJohn Wooden");
        // The digit and the abbreviated time in this text are characters of the string, not a
        // number. Nothing here parses or formats them.
        quotes.add("It‘s the friends you can call up at 4 a.m. that matter. \nMarlene Dietrich");
        quotes.add("The love that comes from friendship is the underlying facet of a happy life.\nChelsea Handler");
        quotes.add("Eros will have naked bodies; Friendship naked personalities. \nC. S. Lewis");
        quotes.add("On the relationship side, if you teach people to respond actively and constructively when someone they care about has a victory, it increases love and friendship and decreases the probability of depression.\nMartin Seligman");
        // The attribution is a shorter form of the name used for the entry at index 2. The name
        // after the newline is free text, so code that grouped entries by exact attribution would
        // treat these as two different authors.
        quotes.add("Friendship always benefits; love sometimes injures. \nSeneca");
        quotes.add("Love is friendship set on fire. \nJeremy Taylor");
        quotes.add("A youth, when at home, should be filial and, abroad, respectful to his elders. He should be earnest and truthful. He should overflow in love to all and cultivate the friendship of the good. When he has time and opportunity, after the performance of these things, he should employ them in polite studies.\nConfucius");
        quotes.add("Friendship improves happiness and abates misery, by the doubling of our joy and the dividing of our grief.\nMarcus Tullius Cicero");
        quotes.add("Life has no blessing like a prudent friend. \nEuripides");
        // The text both starts a word and ends a contraction with the non-ASCII quotation
        // character. That character does not close a Java string, so no escaping is needed even
        // where it sits directly before or after letters.
        quotes.add("Yes‘m, old friends is always best, ‘less you can catch a new one that‘s fit to make an old one out of.\nSarah Orne Jewett");
        quotes.add("True happiness arises, in the first place, from the enjoyment of one‘s self, and in the next, from the friendship and conversation of a few select companions.\nJoseph Addison");
        quotes.add("She is a friend of mind. She gather me, man. The pieces I am, she gather them and give them back to me in all the right order. It‘s good, you know, when you got a woman who is a friend of your mind.\nToni Morrison");
        quotes.add("What I cannot love, I overlook. Is that real friendship? \nAnais Nin");
        quotes.add("Some people are willing to betray years of friendship just to get a little bit of the spotlight.\nLauren Conrad");
        quotes.add("Friendship needs no words - it is solitude delivered from the anguish of loneliness.\nDag Hammarskjold");
        quotes.add("I define friendship as a bond that transcends all barriers. When you are ready to expect anything and everything from friends, good, bad or ugly... that‘s what I call true friendship.\nHarbhajan Singh");
        quotes.add("Be slow to fall into friendship; but when thou art in, continue firm and constant. \nSocrates");
        quotes.add("I force people to have coffee with me, just because I don‘t trust that a friendship can be maintained without any other senses besides a computer or cellphone screen.\nJohn Cusack");
        quotes.add("True friendship ought never to conceal what it thinks. \nSt. Jerome");
        quotes.add("Experts on romance say for a happy marriage there has to be more than a passionate love. For a lasting union, they insist, there must be a genuine liking for each other. Which, in my book, is a good definition for friendship.\nMarilyn Monroe");
        // This entry and a later one by the same attribution differ only in their opening words.
        // They are unequal strings, so both are kept as separate elements at different indices.
        quotes.add("True friendship is a plant of slow growth, and must undergo and withstand the shocks of adversity, before it is entitled to the appellation.\nGeorge Washington");
        // One of the longest entries, with several sentences, a question, a colon and an
        // exclamation-free ending. It is stored in full as one element, like the single-sentence
        // entries around it.
        quotes.add("People are roasting each other at parties, at work events, around the fire. It‘s so fun. People are busting each other‘s chops, and it‘s a sign of affection, truly. It‘s a true test of love and friendship: can you make a man laugh at himself? So what makes a good burn? Go after targets you love and respect. And hit ‘em hard.\nJeff Ross");
        quotes.add("My friends are my estate. \nEmily Dickinson");
        quotes.add("Friendship often ends in love; but love in friendship - never. \nCharles Caleb Colton");
        quotes.add("It seems to me that trying to live without friends is like milking a bear to get cream for your morning coffee. It is a whole lot of trouble, and then not worth much after you get it.\nZora Neale Hurston");
        quotes.add("The sincere friends of this world are as ship lights in the stormiest of nights.\nGiotto di Bondone");
        quotes.add("Love and friendship exclude each other. \nJean de la Bruyere");
        quotes.add("The fact is, with every friendship you make, and every bond of trust you establish, you are shaping the image of America projected to the rest of the world. That is so important. So when you study abroad, you‘re actually helping to make America stronger.\nMichelle Obama");
        quotes.add("I do think, in time, people will have, sort of, relationships with certain kinds of robots - not every robot, but certain kinds of robots - where they might feel that it is a sort of friendship, but it‘s going to be of a robot-human kind.\nCynthia Breazeal");
        quotes.add("Be courteous to all, but intimate with few, and let those few be well tried before you give them your confidence.\nGeorge Washington");
        quotes.add("Great is the victory, but the friendship of all is greater.\nEmil Zatopek");
        quotes.add("There is something in the unselfish and self-sacrificing love of a brute, which goes directly to the heart of him who has had frequent occasion to test the paltry friendship and gossamer fidelity of mere Man.\nEdgar Allan Poe");
        quotes.add("Music is the social act of communication among people, a gesture of friendship, the strongest there is.\nMalcolm Arnold");
        quotes.add("What men have called friendship is only a social arrangement, a mutual adjustment of interests, an interchange of services given and received; it is, in sum, simply a business from which those involved propose to derive a steady profit for their own self-love.\nFrancois de La Rochefoucauld");
        quotes.add("It is only the great hearted who can be true friends. The mean and cowardly, Can never know what true friendship means.\nCharles Kingsley");
        quotes.add("My definition of a friend is somebody who adores you even though they know the things you‘re most ashamed of.\nJodie Foster");
        quotes.add("A friendship founded on business is better than a business founded on friendship. \nJohn D. Rockefeller");
        quotes.add("Perfect friendship is the friendship of men who are good, and alike in excellence; for these wish well alike to each other qua good, and they are good in themselves.\nAristotle");
        quotes.add("A friendship that like love is warm; A love like friendship, steady. \nThomas Moore");
        quotes.add("Silences make the real conversations between friends. Not the saying but the never needing to say is what counts.\nMargaret Lee Runbeck");
        quotes.add("Don‘t flatter yourselves that friendship authorizes you to say disagreeable things to your intimates. On the contrary, the nearer you come into relation with a person, the more necessary do tact and courtesy become.\nOliver Wendell Holmes, Sr.");
        quotes.add("Friendship, of itself a holy tie, is made more sacred by adversity. \nCharles Caleb Colton");
        quotes.add("In my public service, I treasure my friendship with law enforcement officers. I admire what they do and support them in every aspect of their job. I have always looked upon law enforcement officers as my friends.\nDirk Kempthorne");
        quotes.add("Love is a friendship set to music. \nJoseph Campbell");
        quotes.add("There is some self-interest behind every friendship. There is no friendship without self-interests. This is a bitter truth.\nChanakya");
        // Another long entry. Long literals like this one increase the size of the compiled
        // constant pool but have no effect on how the list is built. Each still costs one add.
        quotes.add("Yeah, I miss it. You don‘t just break off a friendship you‘ve had with a sport, and with all those you‘ve met all over the country. We‘ve got some friends, some very close friends, and you just sit back and think how fortunate you were having a career like that. And, actually, there‘s nothing in the game of baseball that hasn‘t happened to me.\nLou Boudreau");
        quotes.add("It is important to our friends to believe that we are unreservedly frank with them, and important to friendship that we are not.\nMignon McLaughlin");
        quotes.add("One look at an email can rob you of 15 minutes of focus. One call on your cell phone, one tweet, one instant message can destroy your schedule, forcing you to move meetings, or blow off really important things, like love, and friendship.\nJacqueline Leo");
        quotes.add("I don‘t know if I‘ve ever been in a clique. The older I‘ve gotten, the more I‘ve realized what a true friend really is. So my friendship circle has changed a bit.\nAimee Teegarden");
        quotes.add("What sweetness is left in life, if you take away friendship? Robbing life of friendship is like robbing the world of the sun. A true friend is more to be esteemed than kinsfolk.\nMarcus Tullius Cicero");
        quotes.add("Love is flower like; Friendship is like a sheltering tree. \nSamuel Taylor Coleridge");
        quotes.add("No matter what message you are about to deliver somewhere, whether it is holding out a hand of friendship, or making clear that you disapprove of something, is the fact that the person sitting across the table is a human being, so the goal is to always establish common ground.\nMadeleine Albright");
        quotes.add("A friend is a beloved mystery; dearest always because he is not ourself, and has something in him which it is impossible for us to fathom. If it were not so, friendship would lose its chief zest.\nLucy Larcom");
        quotes.add("It is impossible to preserve my friendship with people who are allegedly leaders when they are attacking their own people, shooting at them, using tanks and other forms of heavy weaponry.\nRecep Tayyip Erdogan");
        quotes.add("Forgiveness is that subtle thread that binds both love and friendship. Without forgiveness, you may not even have a child one day.\nGeorge Foreman");
        quotes.add("Friendship is something that creates equality and mutuality, not a reward for finding equality or a way of intensifying existing mutuality.\nRowan Williams");
        // The text includes a person's full name inside the quote itself. Only the part after the
        // newline escape follows the attribution pattern, and nothing in this method separates or
        // checks the two parts.
        quotes.add("I know Donald Trump. I‘ve met him; I know his family. I have love and friendship and affection for his family members. But I‘m going to work very hard to ensure that he is not our president.\nCory Booker");
        quotes.add("A friend in power is a friend lost. \nHenry Adams");
        quotes.add("Our friends interpret the world and ourselves to us, if we take them tenderly and truly. \nAmos Bronson Alcott");
        quotes.add("Love is blind; friendship closes its eyes. \nFriedrich Nietzsche");
        quotes.add("Of all possessions a friend is the most precious. \nHerodotus");
        quotes.add("How delightful to find a friend in everyone.\nJoseph Brodsky");
        quotes.add("I always felt that the great high privilege, relief and comfort of friendship was that one had to explain nothing.\nKatherine Mansfield");
        quotes.add("You win the victory when you yield to friends.\nSophocles");
        quotes.add("Instead of loving your enemies - treat your friends a little better. \nE. W. Howe");
        quotes.add("A friend should be one in whose understanding and virtue we can equally confide, and whose opinion we can value at once for its justness and its sincerity.\nRobert Hall");
        quotes.add("Loyalty and friendship, which is to me the same, created all the wealth that I‘ve ever thought I‘d have.\nErnie Banks");
        quotes.add("Friendship is one of the most tangible things in a world which offers fewer and fewer supports.\nKenneth Branagh");
        quotes.add("I have enjoyed most particularly reading the correspondence between Gustav Mahler and Richard Strauss. The genuine friendship, competitiveness and support that thread through their communications are life lessons for us all.\nJessye Norman");
        quotes.add("Secrecy is the chastity of friendship.\nJeremy Taylor");
        quotes.add("We come into relationships often very much identified with our needs. I need this, I need security, I need refuge, I need friendship. And all of relationships are symbiotic in that sense. We come together because we fulfill each others‘ needs at some level or other.\nRam Dass");
        // This string mentions names inside the quoted text and contains nested uses of the
        // non-ASCII apostrophe. All of it is one literal with a single newline escape before the
        // attribution.
        quotes.add("I‘m friends with Taylor Swift, and I am tired of people asking me questions about our friendship. When I post a picture of us on Instagram, I‘m posting a picture of me and my friend.\nSarah Hyland");
        quotes.add("Between men and women there is no friendship possible. There is passion, enmity, worship, love, but no friendship.\nOscar Wilde");
        quotes.add("Men kick friendship around like a football, but it doesn‘t seem to crack. Women treat it like glass and it goes to pieces.\nAnne Morrow Lindbergh");
        quotes.add("Wishing to be friends is quick work, but friendship is a slow ripening fruit. \nAristotle");
        quotes.add("Never have a companion that casts you in the shade.\nBaltasar Gracian");
        quotes.add("True friendship is like sound health; the value of it is seldom known until it is lost. \nCharles Caleb Colton");
        quotes.add("The real test of friendship is: can you literally do nothing with the other person? Can you enjoy those moments of life that are utterly simple?\nEugene Kennedy");
        quotes.add("When friendship disappears then there is a space left open to that awful loneliness of the outside world which is like the cold space between the planets. It is an air in which men perish utterly.\nHilaire Belloc");
        quotes.add("Some people go to priests; others to poetry; I to my friends. \nVirginia Woolf");
        quotes.add("Lay this unto your breast: Old friends, like old swords, still are trusted best.\nJohn Webster");
        quotes.add("I love life in spite of all that mars it. I love friendship, jokes and laughter.\nTahar Ben Jelloun");
        quotes.add("Do not keep on with a mockery of friendship after the substance is gone - but part, while you can part friends. Bury the carcass of friendship: it is not worth embalming.\nWilliam Hazlitt");
        quotes.add("Of all the things which wisdom provides to make us entirely happy, much the greatest is the possession of friendship.\nEpicurus");
        quotes.add("For me my friendship with Omar Rodriguez from Mars Volta that friendship really means a lot to me because he‘s another creative person who works as hard as I do.\nJohn Frusciante");
        quotes.add("My inspiration are the woman, friendship, and loneliness.\nEnrique Iglesias");
        quotes.add("My aim is to create a happy society with genuine friendship. Friendship between Tibetan and Chinese peoples is very essential.\nDalai Lama");
        quotes.add("Friendship is a pretty full-time occupation if you really are friendly with somebody. You can‘t have too many friends because then you‘re just not really friends.\nTruman Capote");
        quotes.add("Only solitary men know the full joys of friendship. Others have their family; but to a solitary and an exile, his friends are everything.\nWilla Cather");
        quotes.add("Tis the privilege of friendship to talk nonsense, and have her nonsense respected.\nCharles Lamb");
        quotes.add("All lasting business is built on friendship.\nAlfred A. Montapert");
        quotes.add("I have long enjoyed the friendship and companionship of Republicans because I am by instinct a teacher, and I would like to teach them something.\nWoodrow Wilson");
        quotes.add("Friendship is but another name for an alliance with the follies and the misfortunes of others. Our own share of miseries is sufficient: why enter then as volunteers into those of another?\nThomas Jefferson");
        quotes.add("Love is rarer than genius itself. And friendship is rarer than love.\nCharles Peguy");
        quotes.add("The essence of true friendship is to make allowance for another‘s little lapses.\nDavid Storey");
        quotes.add("Friendship is a disinterested commerce between equals; love, an abject intercourse between tyrants and slaves.\nOliver Goldsmith");
        quotes.add("Happiness is understanding that friendship is more precious than mere things, more precious than getting your own way, more precious than being in situations where true principles are not at stake.\nJ. Donald Walters");
        // Index 191. The exclamation mark and the ellipsis-free sentences are ordinary text, and
        // the attribution follows the single newline escape as in the other entries.
        quotes.add("We became friends as we became a band. Our friendship evolved as the band evolved. It had its ups and downs, but it was mostly ups for the four of us. We got along well almost all of the time. Hey! We liked each other and we still do.\nDave Blood");
        quotes.add("I would be willing to do almost anything to make Art happy. I care about our friendship. The only thing I won‘t do is change the essence of my work.\nPaul Simon");
        quotes.add("Why do we go around acting as though everything was friendship and reliability when basically everything everywhere is full of sudden hate and ugliness?\nAnna Freud");
        quotes.add("And though my Lord hath lost his estate and been banished out of his country, yet neither despised poverty nor pinching necessity could make him break the bonds of friendship or weaken his loyal duty.\nMargaret Cavendish");
        quotes.add("I keep my friends as misers do their treasure, because, of all the things granted us by wisdom, none is greater or better than friendship.\nPietro Aretino");
        quotes.add("Love is the attempt to form a friendship inspired by beauty.\nMarcus Tullius Cicero");
        quotes.add("The best time to frame an answer to the letters of a friend, is the moment you receive them. Then the warmth of friendship, and the intelligence received, most forcibly cooperate.\nWilliam Shenstone");
        quotes.add("Often the magical elements in my books are standing in for elements of the real world, the small and magical-in-their-own-right sorts of things that we take for granted and no longer pay attention to, like the bonds of friendship that entwine our own lives with those of other people and places.\nCharles de Lint");
        quotes.add("Look, I worked with American Republican presidents and Democratic presidents, all of them, and each of them has shown a deep and profound friendship to Israel, you know? I can‘t remember anybody who was in that sense negative as far as Israel is concerned.\nShimon Peres");
        quotes.add("My last public performance for money was in 1967. For free, it was 1972, with the exception of two little one-shot, one-song things. But that‘s just for friends, out of friendship for the people involved, and also because it was fun.\nTom Lehrer");
        quotes.add("The ideal of all Kosovo is membership in the E.U. and a permanent friendship with the United States. I believe and I am convinced our dreams will come true.\nAtifete Jahjaga");
        quotes.add("I came to Venice for the first time in 1968 and was lucky enough to make the acquaintanceship, and then the friendship, of two Venetians, Roberta and Franco, who remain my best friends here after almost 50 years.\nDonna Leon");
        // This string begins with the non-ASCII quotation character rather than a letter. Java
        // accepts any character at the start of a literal, so the element starts with that
        // character.
        quotes.add("‘Shake It Up‘ definitely teaches kids about the importance of reaching for your dreams and setting high goals. It also teaches great lessons about friendship and family.\nZendaya");
        quotes.add("As is natural with contiguous states having like institutions and like aims of advancement and development, the friendship of the United States and Mexico has been constantly maintained.\nChester A. Arthur");
        quotes.add("I‘ve learned that friendship does not equate business, business does not equate friendship.\nJill Scott");
        quotes.add("I really wasn‘t even aware that Batman and Superman had this kind of grudging friendship.\nMark Valley");
        quotes.add("What drew me towards team sport were the camaraderie and friendship. The chance to celebrate victory and success with a group of other people is something I have enjoyed doing.\nRahul Dravid");
        quotes.add("Friends confront each other sometimes, and sometimes the friendship lasts, and sometimes it doesn‘t.\nBrooke Elliott");
        // The decade shorthand uses the same non-ASCII apostrophe character. It is text only and
        // is not interpreted as a number or a date.
        quotes.add("Taft was Roosevelt‘s handpicked successor. I didn‘t know how deep the friendship was between the two men until I read their almost four hundred letters, stretching back the to early ‘30s. It made me realize the heartbreak when they ruptured was much more than a political division.\nDoris Kearns Goodwin");
        quotes.add("Sweat makes good friendship cement.\nTyne Daly");
        quotes.add("I am deeply spiritual; I revel in those things that make for good - the things that we can do to shed a little light, to help place an oft-dissonant universe back in tune with itself... Long live art, long live friendship, long live the joy of life!\nJessye Norman");
        quotes.add("Friendship is one of our most treasured relationships, but it isn‘t codified and celebrated; it‘s never going to give you a party.\nHanya Yanagihara");
        quotes.add("I experience for the American officers and soldiers that friendship which arises from having shared with them for a length of time dangers, sufferings, and both good and evil fortune.\nMarquis de Lafayette");
        // Index 214, the last add before three blank source lines. The nested quotation marks
        // inside the text use the non-ASCII single quote, so the literal needs no backslash
        // escapes even though it quotes speech.
        quotes.add("When David Fincher called me up a few years ago and said, ‘Hey, I‘d like you to score this film ‘The Social Network,‘ I said, ‘I‘m flattered, but I really don‘t have any real experience scoring films, and I‘d rather not screw it up on a high-profile project. And I like you and I don‘t want to compromise our friendship.‘\nTrent Reznor");



        // The three blank source lines above add nothing. This entry is therefore index 215,
        // directly after index 214, and from here index equals 253 minus 38 for each following
        // line of this run.
        quotes.add("The friendship that can cease has never been real. \nSt. Jerome");
        quotes.add("Fan the sinking flame of hilarity with the wing of friendship; and pass the rosy wine.\nCharles Dickens");
        quotes.add("Friendship is certainly the finest balm for the pangs of disappointed love. \nJane Austen");
        quotes.add("When a friend is in trouble, don‘t annoy him by asking if there is anything you can do. Think up something appropriate and do it.\nE. W. Howe");
        quotes.add("Lovers have a right to betray you... friends don‘t.\nJudy Holliday");
        quotes.add("Friendship with ones self is all important, because without it one cannot be friends with anyone else in the world.\nEleanor Roosevelt");
        quotes.add("If one of two lovers is loyal, and the other jealous and false, how may their friendship last, for Love is slain!\nMarie de France");
        quotes.add("Love is like the wild rose-briar; Friendship like the holly-tree. The holly is dark when the rose-briar blooms, but which will bloom most constantly?\nEmily Bronte");
        quotes.add("She discovered with great delight that one does not love one‘s children just because they are one‘s children but because of the friendship formed while raising them.\nGabriel Garcia Marquez");
        quotes.add("I would have told him that I appreciated his friendship through the years and that I had learned a lot from him. I really loved Frank like you do a brother.\nJimmy Carl Black");
        quotes.add("We must reach out our hand in friendship and dignity both to those who would befriend us and those who would be our enemy.\nArthur Ashe");
        quotes.add("Nobody ever chooses the already unfortunate as objects of his loyal friendship.\nLucan");
        quotes.add("Even in the common affairs of life, in love, friendship, and marriage, how little security have we when we trust our happiness in the hands of others!\nWilliam Hazlitt");
        quotes.add("All those who offer an opinion on any doubtful point should first clear their minds of every sentiment of dislike, friendship, anger or pity.\nSallust");
        quotes.add("I think quite a lot of people have a friendship or a love that‘s gone like that and it never quite reconciles properly.\nTim Finn");
        quotes.add("I hope to continue my friendship with France and its filmmakers for many years to come.\nHarvey Weinstein");
        quotes.add("There are a lot of musicians I‘ve met on Twitter where it was like, ‘Hey, I like your music‘ - and then I ended up meeting them and it turned into a friendship.\nGrimes");
        quotes.add("I think for a lot of people, friendship is a relationship that gets devalued once they move on to what people consider to be more important relationships: once you find a partner or when you have kids.\nHanya Yanagihara");
        quotes.add("A traitor is a betrayer - one who practices injury, while professing friendship. Benedict Arnold was a traitor, solely because, while professing friendship for the American cause, he attempted to injure it. An open enemy, however criminal in other respects, is no traitor.\nLysander Spooner");
        // One of the shortest entries in this run. Like the others, it stores the quote, the
        // newline escape, then the attribution, with nothing placed between them.
        quotes.add("I only understand friendship or scorched earth.\nRoger Ailes");
        quotes.add("It takes a long time to grow an old friend. \nJohn Leonard");
        quotes.add("We call that person who has lost his father, an orphan; and a widower that man who has lost his wife. But that man who has known the immense unhappiness of losing a friend, by what name do we call him? Here every language is silent and holds its peace in impotence.\nJoseph Roux");
        quotes.add("But friendship is precious, not only in the shade, but in the sunshine of life, and thanks to a benevolent arrangement the greater part of life is sunshine.\nThomas Jefferson");
        quotes.add("The film itself involves a New York City radio storyteller, Gabriel Noone, who strikes up a friendship with one of his fans, an abused 14-year-old teenager who is suffering from AIDS, who does not have much longer to live.\nArmistead Maupin");
        quotes.add("The dupe of friendship, and the fool of love; have I not reason to hate and to despise myself? Indeed I do; and chiefly for not having hated and despised the world enough.\nWilliam Hazlitt");
        quotes.add("I‘m single, footloose and fancy free, I have no responsibilities, no anchors. Work, friendship and self-improvement, that‘s me.\nJoel Edgerton");
        quotes.add("I think friendship is more important than love, but that love that grows out of friendship is the very best of all.\nJane Green");
        quotes.add("China-Africa relationship has a long history and is full of vitality. Since the 1950s and 1960s, our common historical experiences have brought China and Africa together, and we have forged deep friendship in our joint struggle during which we have supported each other in times of difficulty.\nLi Keqiang");
        // Near-duplicate of an earlier entry with the same attribution. The texts differ in their
        // first word and in a comma, so the strings are unequal. Both elements stay in the list,
        // at indices 114 and 243.
        quotes.add("Friendship is a plant of slow growth and must undergo and withstand the shocks of adversity before it is entitled to the appellation.\nGeorge Washington");
        quotes.add("False friendship, like the ivy, decays and ruins the walls it embraces; but true friendship gives new life and animation to the object it supports.\nRichard Burton");
        quotes.add("Never make friends with people who are above or below you in status. Such friendships will never give you any happiness.\nChanakya");
        quotes.add("I don‘t need a friend who changes when I change and who nods when I nod; my shadow does that much better.\nPlutarch");
        quotes.add("When you choose your friends, don‘t be short-changed by choosing personality over character.\nW. Somerset Maugham");
        quotes.add("Friendship will not stand the strain of very much good advice for very long. \nRobert Staughton Lynd");
        quotes.add("I‘ve got some great guy friends. They can start out as crushes. But when you realize something isn‘t going to happen, you make a choice whether or not the friendship is worth it. And it usually is. Then you can laugh about the fact that you used to have a crush on him or he had one on you.\nCourteney Cox");
        quotes.add("Marriage, for a woman at least, hampers the two things that made life to me glorious - friendship and learning.\nJane Harrison");
        quotes.add("Good fellowship and friendship are lasting, rational and manly pleasures.\nWilliam Wycherley");
        quotes.add("I think what ‘The Hobbit‘ and Middle-earth deal in are quite universal and timeless themes of honour and love and friendship... so they‘re things that do resonate with people.\nMartin Freeman");
        quotes.add("I have friends in overalls whose friendship I would not swap for the favor of the kings of the world.\nThomas A. Edison");
        quotes.add("Without wearing any mask we are conscious of, we have a special face for each friend.\nOliver Wendell Holmes, Sr.");
        // Its wording overlaps an earlier entry with the same attribution, but this string is
        // shorter and ends with a space before the newline escape. The two are separate elements.
        quotes.add("Friendship is a sheltering tree. \nSamuel Taylor Coleridge");
        quotes.add("He who hath many friends hath none. \nAristotle");
        quotes.add("You find out who your real friends are when you‘re involved in a scandal.\nElizabeth Taylor");
        quotes.add("Friendship is one mind in two bodies. \nMencius");
        quotes.add("Working with people, the musical part is one thing but the personal part is totally different and just as critical. If the friendship is there and it‘s a lasting friendship, then it will take care of itself.\nJohn Mayall");
        // The attribution here is a placeholder word rather than a person's name. It is stored and
        // added exactly like any other attribution text.
        quotes.add("An insincere and evil friend is more to be feared than a wild beast; a wild beast may wound your body, but an evil friend will wound your mind.\nUnknown");
        quotes.add("There is no friend like an old friend who has shared our morning days, no greeting like his welcome, no homage like his praise.\nOliver Wendell Holmes, Sr.");
        quotes.add("Our most intimate friend is not he to whom we show the worst, but the best of our nature. \nNathaniel Hawthorne");
        quotes.add("Our scientific age demands that we provide definitions, measurements, and statistics in order to be taken seriously. Yet most of the important things in life cannot be precisely defined or measured. Can we define or measure love, beauty, friendship, or decency, for example?\nDennis Prager");
        quotes.add("Friendship is two-sided. It isn‘t a friend just because someone‘s doing something nice for you. That‘s a nice person. There‘s friendship when you do for each other. It‘s like marriage - it‘s two-sided.\nJohn Wooden");
        quotes.add("Friendship can only exist between persons with similar interests and points of view. Man and woman by the conventions of society are born with different interests and different points of view.\nAugust Strindberg");
        quotes.add("The differences between friends cannot but reinforce their friendship.\nMao Zedong");
        quotes.add("Friendship is also about liking a person for their failings, their weakness. It‘s also about mutual help, not about exploitation.\nPaul Theroux");
        quotes.add("Friendship is a wildly underrated medication.\nAnna Deavere Smith");
        // The text contains paired non-ASCII quote characters around a word and ends with a period
        // inside them. All of this is literal content, and only the newline escape is an escape
        // sequence.
        quotes.add("I don‘t need to go onto Facebook and pretend to have friends I‘ve never even met. To my mind, that kind of destroys the meaning of the word ‘friend.‘ I take exception to that. Because I value and respect friendship.\nStefanie Powers");
        quotes.add("On one side, citizens have great respect for the United States; they have a great feeling of friendship. That is solid. But in the opposition and in the political arena I often find criticism of the closeness of relations with the United States. That is a reality.\nVicente Fox");
        quotes.add("I despise shows that present friendship where you‘re always there for each other and really strong because I don‘t know anyone like that. I mean, I‘ve got great friends, but I can go months without seeing them because I think, ‘I just can‘t deal with having to give you anything.‘\nSharon Horgan");
        quotes.add("A band is a good way to break up a friendship.\nJulian Casablancas");
        quotes.add("When the bank asks me about my assets, I include my friendship with Regis Philbin.\nLou Holtz");
        quotes.add("Everybody understands friendship, and friendship is different than love - it‘s a different kind of love. Friendship has more freedom, more latitude. You don‘t expect your friend to be as you think your friend should be; you expect your friend just to love you as a friend.\nCarole King");
        quotes.add("If we listened to our intellect, we‘d never have a love affair. We‘d never have a friendship. We‘d never go into business, because we‘d be cynical. Well, that‘s nonsense. You‘ve got to jump off cliffs all the time and build your wings on the way down.\nRay Bradbury");
        quotes.add("Sustaining true friendship is a lot more challenging than we give it credit for.\nMariella Frostrup");
        quotes.add("No person is your friend who demands your silence, or denies your right to grow. \nAlice Walker");
        quotes.add("Be slow in choosing a friend, slower in changing. \nBenjamin Franklin");
        quotes.add("Friendship marks a life even more deeply than love. Love risks degenerating into obsession, friendship is never anything but sharing.\nElie Wiesel");
        quotes.add("Since there is nothing so well worth having as friends, never lose a chance to make them. \nFrancesco Guicciardini");
        quotes.add("Let there be no purpose in friendship save the deepening of the spirit. \nKhalil Gibran");
        quotes.add("He has no enemies, but is intensely disliked by his friends. \nOscar Wilde");
        quotes.add("Laughter is not at all a bad beginning for a friendship, and it is far the best ending for one. \nOscar Wilde");
        quotes.add("A friendship can weather most things and thrive in thin soil; but it needs a little mulch of letters and phone calls and small, silly presents every so often - just to save it from drying out completely.\nPam Brown");
        quotes.add("The world is round so that friendship may encircle it. \nPierre Teilhard de Chardin");
        quotes.add("Nothing but heaven itself is better than a friend who is really a friend. \nPlautus");
        quotes.add("Mighty proud I am that I am able to have a spare bed for my friends.\nSamuel Pepys");
        quotes.add("Fear makes strangers of people who would be friends.\nShirley MacLaine");
        quotes.add("Friendship is held to be the severest test of character. It is easy, we think, to be loyal to a family and clan, whose blood is in your own veins.\nCharles Eastman");
        quotes.add("The part which American friendship played in helping us to win the freedom we enjoy in this part of Ireland has been gratefully recognized and acknowledged by our people.\nEamon de Valera");
        quotes.add("One‘s life has value so long as one attributes value to the life of others, by means of love, friendship, indignation and compassion.\nSimone de Beauvoir");
        // Index 292 in this run, from 330 minus 38. Entries keep their add order, so this one
        // always sits between the entries from the lines above and below it.
        quotes.add("So far as it depends on the course of this government, our relations of good will and friendship will be sedulously cultivated with all nations.\nJohn Tyler");
        quotes.add("Friendship may, and often does, grow into love, but love never subsides into friendship. \nLord Byron");
        quotes.add("Few things tend more to alienate friendship than a want of punctuality in our engagements. I have known the breach of a promise to dine or sup to break up more than one intimacy.\nWilliam Hazlitt");
        quotes.add("A woman may very well form a friendship with a man, but for this to endure, it must be assisted by a little physical antipathy.\nFriedrich Nietzsche");
        quotes.add("The greatest sweetener of human life is Friendship. To raise this to the highest pitch of enjoyment, is a secret which but few discover.\nJoseph Addison");
        quotes.add("Friendship is Love without his wings! \nLord Byron");
        quotes.add("I had three chairs in my house; one for solitude, two for friendship, three for society.\nHenry David Thoreau");
        quotes.add("Even an animal, if you show genuine affection, gradually trust develops... If you always showing bad face and beating, how can you develop friendship?\nDalai Lama");
        quotes.add("The only things that are really permanent are love, family, friendship, and that is a lesson. At the end of the day, that‘s really what it boils down to. The rest of it is just stuff.\nJared Kushner");
        quotes.add("If we would build on a sure foundation in friendship, we must love friends for their sake rather than for our own.\nCharlotte Bronte");
        quotes.add("Sweet is the scene where genial friendship plays the pleasing game of interchanging praise.\nOliver Wendell Holmes, Sr.");
        quotes.add("One measure of friendship consists not in the number of things friends can discuss, but in the number of things they need no longer mention.\nClifton Fadiman");
        quotes.add("How can sincerity be a condition of friendship? A taste for truth at any cost is a passion which spares nothing.\nAlbert Camus");
        quotes.add("Throughout its history, the international Olympic Committee has struggled to spread its ideal of fraternity, friendship, peace and universal understanding.\nJuan Antonio Samaranch");
        quotes.add("One friend in a lifetime is much, two are many, three are hardly possible. Friendship needs a certain parallelism of life, a community of thought, a rivalry of aim.\nHenry Adams");
        quotes.add("It may be a cold, clammy thing to say, but those that treat friendship the same as any other selfishness seem to get the most out of it.\nE. W. Howe");
        quotes.add("The ideal friendship is to feel as one while remaining two.\nSophie Swetchine");
        quotes.add("It is wise to apply the oil of refined politeness to the mechanism of friendship.\nSidonie Gabrielle Colette");
        quotes.add("Suspicion is the cancer of friendship.\nPetrarch");
        quotes.add("Friendship is composed of a single soul inhabiting two bodies.\nPlautus");
        quotes.add("The little trouble in the world that is not due to love is due to friendship.\nE. W. Howe");
        quotes.add("To cement a new friendship, especially between foreigners or persons of a different social world, a spark with which both were secretly charged must fly from person to person, and cut across the accidents of place and time.\nCornelia Otis Skinner");
        quotes.add("Friendship! Mysterious cement of the soul, Sweet‘ner of life, and solder of society.\nRobert Blair");
        // A long entry containing a semicolon and the word possession. Everything between the
        // opening and closing double quotes is one string, no matter how many clauses it has.
        quotes.add("They took their meals together; and it was remarked on such occasions, when the friendship of animals is put to a hard test, that they never quarrelled or disputed the possession of a favourite fruit with each other.\nHenry Walter Bates");
        quotes.add("Aristotle uses a mother‘s love for her child as the prime example of love or friendship.\nMortimer Adler");
        quotes.add("I play- it‘s kind of like a slice-of-life, LA women in their forties, playing forty kind of what‘s their friendship like, and what‘s their life like and so I just play one of the four friends.\nJoan Cusack");
        quotes.add("Came but for friendship, and took away love.\nThomas Moore");
        quotes.add("You are almost not free, if you are teaching a group of graduate students, to become friends with one of them. I don‘t mean anything erotically charged, just a friendship.\nMarilyn Hacker");
        quotes.add("To some it may be a thrill to be known, to me it‘s a thrill to start a friendship even up.\nChristopher Knight");
        quotes.add("Even where friendship is concerned, it takes me a long time to trust people.\nNamie Amuro");
        quotes.add("Pity and friendship are two passions incompatible with each other.\nOliver Goldsmith");
        quotes.add("One sure way to lose another woman‘s friendship is to try to improve her flower arrangements.\nMarcelene Cox");
        quotes.add("There are no rules for friendship. It must be left to itself. We cannot force it any more than love.\nWilliam Hazlitt");
        quotes.add("To be capable of steady friendship or lasting love, are the two greatest proofs, not only of goodness of heart, but of strength of mind.\nWilliam Hazlitt");
        quotes.add("The building of friendship, family, community and love is complicated. We are so isolated in this country, no longer supported by tribes and villages.\nJasmine Guy");
        quotes.add("Bad faith likes discourse on friendship and loyalty.\nMason Cooley");
        quotes.add("When the world is so complicated, the simple gift of friendship is within all of our hands.\nMaria Shriver");
        quotes.add("Ray Bradbury is, for many reasons, the most influential writer in my life. Throughout our long friendship, Ray supplied not only his terrific stories but a grand model of what a writer could be, should be, and yet rarely is: brilliant and charming and accessible, willing to tolerate and to teach, happy to inspire but also to be inspired.\nGreg Bear");
        quotes.add("There has to be chemistry in a duet, but if you go beyond the point of friendship and attraction, you lose something.\nKenny Rogers");
        quotes.add("The beginning of a friendship, the fact that two people out of the thousands around them can meet and connect and become friends, seems like a kind of magic to me. But maintaining a friendship requires work. I don‘t mean that as a bad thing. Good art requires work as well.\nCharles de Lint");
        quotes.add("The friendship of Shostakovich cast a brilliant light over my whole life and whose spiritual qualities captured my soul once and for all time.\nGalina Vishnevskaya");
        quotes.add("If the chemistry is right between star and photographer and the geometry of the pictures pleases the star, often the two people end up with a long-term professional friendship during which they continue to work together and to produce highly personal images.\nEve Arnold");
        quotes.add("Watching John Lasseter‘s films, I think I can understand better than anyone that what he‘s doing, is going straight ahead with his vision and working really hard to get that vision into film form. And I feel that my understanding this of him is my friendship towards him.\nHayao Miyazaki");
        quotes.add("I didn‘t have any Indigenous friends until I was in my 30s, and I‘ll always remember and be inspired by the remarkable friendship I had with Connie Bush, an outstanding Indigenous leader from Groot Eylandt on who was on the National Women‘s Advisory Council with me.\nQuentin Bryce");
        quotes.add("For me, ‘Lamb‘ started out as a further exploration of the phenomenon of faith and the responsibility of a messiah that I touched on in ‘Coyote Blue‘ and ‘Island of the Sequined Love Nun,‘ but it ended up being an exploration of the true meaning of sacrifice, loyalty, and friendship.\nChristopher Moore");
        // The newline escape is the only escape in this string. Any further line breaks in the
        // displayed quote would come from wrapping by the view, not from the stored text.
        quotes.add("Among young people, often a key factor in them committing suicide is the trauma of transient relationships. They throw themselves into a friendship or network of friendships, then it collapses and they‘re desolate.\nVincent Nichols");
        quotes.add("A gang is the same as a wolf pack; gang members do not use their energies in friendship with one another, for they do not know what friendship is. If they are united, it is by the common bond of a desire to attack their world.\nHaniel Long");
        quotes.add("I definitely have guys that I‘m friends with that I have a crush on, and you don‘t want to ruin the friendship.\nMiranda Cosgrove");
        quotes.add("A lot of women, when they‘re young, feel they have very good friends, and find later on that friendship is complicated. It‘s easy to be friends when everyone‘s 18.\nZadie Smith");
        quotes.add("There is no friendship in trade.\nCornelius Vanderbilt");
        quotes.add("The arrogance that says analysing the relationship between reasons and causes is more important than writing a philosophy of shyness or sadness or friendship drives me nuts. I can‘t accept that.\nAlain de Botton");
        quotes.add("The most important thing for me is to have real friendship between Egyptians and Americans.\nMohammed Morsi");
        quotes.add("I really think that technology has the greatest potential to accelerate happiness of most things in the world. The companies that will ultimately do well are the companies that chase happiness. If you find a way to help people find love, or health or friendship, the dollar will chase that.\nAshton Kutcher");
        quotes.add("Sport is one of the few spaces where people can learn about different cultures in a spirit of trust and friendship.\nRichard Attias");
        quotes.add("One of the most mawkish of human delusions is the notion that friendship should be eternal, or, at all events, life-long, and that any act which puts a term to it is somehow discreditable.\nH. L. Mencken");
        quotes.add("Friendship has always belonged to the core of my spiritual journey. \nHenri Nouwen");
        // The text begins with digits and commas, but that has no meaning to this method. The
        // whole entry is an opaque string, like every other element.
        quotes.add("November 11, 1802, I arrived at Judge Patterson‘s at Lisle. This respectable family treated me with every mark of distinction and friendship, and likewise all the people did the same. I really want for words to express my gratitude.\nDeborah Sampson");
        // Index 349, the last add before a single blank source line. The next add becomes index
        // 350.
        quotes.add("To embrace the whole world in friendship is wisdom. This wisdom is not changeable like the flowers that bloom and fade.\nThiruvalluvar");

        // Index 350. The blank line above again leaves the numbering continuous, and the following
        // two adds become indices 351 and 352.
        quotes.add("Those who insist on having hostilities with us, kill and destroy the option of friendship with us in the future, which is unfortunate because it is clear the future belongs to Iran and that enmities will be fruitless.\nMahmoud Ahmadinejad");
        quotes.add("Friendship is a word, the very sight of which in print makes the heart warm.\nAugustine Birrell");
        quotes.add("A man‘s growth is seen in the successive choirs of his friends. \nRalph Waldo Emerson");

        // Index 353, following another single blank source line. From here the index of an entry
        // is 393 minus 40 plus 353 minus 353, that is, the line's position minus 40, up to index
        // 374.
        quotes.add("It is not so much our friends‘ help that helps us, as the confidence of their help.\nEpicurus");
        quotes.add("Many a friendship, long, loyal, and self-sacrificing, rested at first on no thicker a foundation than a kind word.\nFrederick William Faber");
        quotes.add("Rejoicing in our joy, not suffering over our suffering, makes someone a friend.\nFriedrich Nietzsche");
        quotes.add("One‘s friends are that part of the human race with which one can be human.\nGeorge Santayana");
        // The attribution here omits the trailing period used for the same name at index 12.
        // Attributions are compared by nothing in this method, so the two spellings simply
        // coexist.
        quotes.add("Remember that a gesture of friendship, no matter how small, is always appreciated.\nH. Jackson Brown, Jr");
        quotes.add("A man cannot be said to succeed in this life who does not satisfy one friend.\nHenry David Thoreau");
        quotes.add("Friendship at first sight, like love at first sight, is said to be the only truth.\nHerman Melville");
        quotes.add("Nothing so fortifies a friendship as a belief on the part of one friend that he is superior to the other.\nHonore de Balzac");
        quotes.add("You can always tell a real friend: when you‘ve made a fool of yourself he doesn‘t feel you‘ve done a permanent job.\nLaurence J. Peter");
        quotes.add("I want my friend to miss me as long as I miss him.\nSaint Augustine");
        quotes.add("That friendship will not continue to the end which is begun for an end.\nFrancis Quarles");
        quotes.add("All you need to do to be my friend is like me.\nTaylor Swift");
        // The text contains two spaces after the dash. The string keeps both, because nothing in
        // this method collapses or trims whitespace.
        quotes.add("Whether it‘s music, loss of something, loneliness or friendship -  if that emotion is heightened in some way and painted to fit in between the covers of 32 pages, that can become a picture book.\nChris Raschka");
        quotes.add("I didn‘t like England. I couldn‘t take the look of the place or the style of friendship. I need more intimacy from people than is considered okay there, and I felt that my personality and my enthusiasms weren‘t understood. I had to put a big lid on myself.\nJane Campion");
        quotes.add("Read as you taste fruit or savor wine, or enjoy friendship, love or life.\nGeorge Herbert");
        quotes.add("My films are always concerned with family, friendship, honor, and patriotism.\nJohn Woo");
        quotes.add("General benevolence, but not general friendship, made a man what he ought to be.\nJane Austen");
        quotes.add("Value your friendship. Value your relationships.\nBarbara Bush");
        quotes.add("Whenever people reach out the hand of friendship towards me, I am not going to refuse that hand.\nMartin McGuinness");
        quotes.add("If a man does not make new acquaintances as he advances through life, he will soon find himself left alone. A man, sir, should keep his friendship in a constant repair.\nSamuel Johnson");
        quotes.add("It may happen sometimes that a long debate becomes the cause of a longer friendship. Commonly, those who dispute with one another at last agree.\nElbert Hubbard");
        // Index 374, the final element, so valid indices run from 0 to 374. The blank source lines
        // that follow add nothing, and the list is complete once this call returns.
        quotes.add("Friendship is almost always the union of a part of one mind with the part of another; people are friends in spots.\nGeorge Santayana");













        // setHasFixedSize(true) tells RecyclerView that adapter content changes do not change the
        // RecyclerView's own size. This lets it skip re-measuring itself when items are inserted,
        // removed or changed. The flag is accurate only while rv's width and height in
        // R.layout.quotes do not depend on its items, for example not wrap_content along the
        // scrolling direction.
        rv.setHasFixedSize(true);
        // Without a layout manager, RecyclerView does not lay out or show any children. The
        // manager built earlier is attached here, so the vertical order from index 0 downward
        // takes effect at the next layout pass.
        rv.setLayoutManager(llm);

        // The declared type RecyclerView.Adapter<Adapter.MyViewHolder> compiles only if Adapter
        // extends that exact parameterization. The adapter receives the quotes list and the host
        // activity. No further changes to quotes happen in this method after this point.
        RecyclerView.Adapter<Adapter.MyViewHolder> adapter = new Adapter(quotes, getActivity());

        // With both the layout manager and the adapter attached, the next layout pass asks the
        // adapter for the entries that fit on screen. Setting the adapter before or after the
        // layout manager both work, but the list shows nothing until both are present.
        rv.setAdapter(adapter);

        // DefaultItemAnimator is also the animator RecyclerView uses when none is set. Its
        // animations run only when the adapter reports item changes, and this method itself issues
        // no such notifications after the adapter is attached.
        rv.setItemAnimator(new DefaultItemAnimator());

        // Returns the inflated root, not rv, so the fragment's view is the whole layout. Because
        // inflation used attachToRoot false, the host attaches this view to its container. A null
        // return would leave the fragment with no UI.
        return v;
    }
}
