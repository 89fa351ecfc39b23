/*
 * Builds a fragment screen that shows a fixed, scrolling list of quotations, each stored as the
 * quote text, a newline, then the speaker's name. When the view is created, it inflates the quotes
 * layout and finds its RecyclerView. It then fills an in-memory list with string literals in the
 * order written and hands that list, with the hosting activity, to Adapter. The class has no
 * fields, so the view, the list and the adapter are all made anew on every call, and nothing is
 * saved or restored by this code. The order of steps matters: the list is complete before the
 * adapter is built, and the RecyclerView gets its layout manager and its adapter before the view
 * is returned.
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
 * Holds no fields, so every object it builds lives only inside onCreateView. The framework
 * recreates fragments through a public no-argument constructor, and the implicit default
 * constructor supplies that here.
 */
public class PositiveQuotes extends Fragment {
    /**
     * The fragment manager calls this whenever the fragment needs its view. That can happen more
     * than once for one instance, for example when the fragment comes back from the back stack
     * after its view was destroyed. Each call inflates the layout again, rebuilds the whole list
     * and creates a new adapter. savedInstanceState is not read.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself. Passing true would make inflate return the container rather than the
        // new root, and the manager's later add would then meet a view that already has a parent.
        // container is still passed so that the root's layout_width and layout_height become
        // LayoutParams of the container's type; when container is null, those attributes are
        // dropped.
        View view= inflater.inflate(R.layout.quotes,container,false);
        // Declared without a value and assigned below. Java's definite-assignment rule means any
        // use before that assignment would not compile.
        RecyclerView recyclerView;
        // Typed as the abstract RecyclerView.LayoutManager, so the concrete manager created below
        // is the one place that decides how rows are arranged.
        RecyclerView.LayoutManager layoutManager;
        // R.layout.quotes must contain a RecyclerView with id rv. If the id is missing this is
        // null, and the first call on it below throws NullPointerException. If the id belongs to
        // another view type, this line throws ClassCastException.
        recyclerView= view.findViewById(R.id.rv);
        // With only a context, LinearLayoutManager lays items out vertically, one per row, from
        // top to bottom in list order and not reversed. getActivity() is non-null here because
        // onCreateView runs only while the fragment is attached to its activity.
        layoutManager= new LinearLayoutManager(getActivity());




        // Created empty with no capacity hint. In the OpenJDK-based ArrayList, the first add
        // allocates room for 10, and each later overflow grows the capacity by half, copying the
        // backing array each time: 10, 15, 22, 33, 49, 73, 109, 163, 244, 366 and so on. The list
        // keeps insertion order, so row order follows the order of the add calls below, and it
        // accepts equal entries.
        List<String> quotes=new ArrayList<>();

        // Each entry is one string: the quotation, then \n, then the speaker's name. Two literals
        // joined with + form a compile-time constant, so javac folds them into a single literal
        // and no concatenation runs at runtime. This entry becomes one constant whose final line,
        // after the \n, is the name.
        quotes.add("Love yourself. It is important to stay positive because beauty comes from the inside out." +
                "\nJenn Proske");
        // The apostrophe-like mark in don‘t, and in many later entries, is the typographic
        // character U+2018, not the ASCII apostrophe. Because it is not ASCII, the compiler must
        // read this source in an encoding that decodes it, or the stored text will differ from
        // what is written here. A search of the list for an ASCII apostrophe will not match these
        // words.
        quotes.add("Stay positive and happy. Work hard and don‘t give up hope. Be open to criticism and keep learning. " +
                "Surround yourself with happy, warm and genuine people.\nTena Desae");
        // Nothing here checks an entry's shape. An entry with no \n would be added just the same,
        // so keeping the quote-newline-name layout is left to whoever edits this list.
        quotes.add("Your positive action combined with positive thinking results in success.\nShiv Khera");
        quotes.add("Live life to the fullest, and focus on the positive.\nMatt Cameron");
        // A quotation split over several literals depends on each joining piece carrying a space,
        // because + inserts nothing between them. Here the first piece ends with "put your mind
        // to. " and the next begins "If somebody", which gives "to. If". Without that trailing
        // space the stored text would read "to.If".
        quotes.add("Work hard for what you want because it won‘t come to you without a fight. You have to be strong and courageous and know that you can do anything you put your mind to. " +
                "If somebody puts you down or criticizes you, just keep on believing in yourself and turn it into something positive.\nLeah LaBelle");
        // Entries carry no id or key. An entry's position in this list is the only thing that
        // tells it apart from another entry with the same text, so moving an add call moves its
        // row.
        quotes.add("Adopting the right attitude can convert a negative stress into a positive one.\nHans Selye");
        quotes.add("Once you replace negative thoughts with positive ones, you‘ll start having positive results.\nWillie Nelson");
        quotes.add("Yesterday is not ours to recover, but tomorrow is ours to win or lose.\nLyndon B. Johnson");
        quotes.add("Keep your face to the sunshine and you cannot see a shadow.\nHelen Keller");
        // Three literals also fold into one constant here. Line breaks in the source never reach
        // the string: the only break between the quotation and the name comes from the \n at the
        // start of the last literal.
        quotes.add("Successful people maintain a positive focus in life no matter what is going on around them. " +
                "They stay focused on their past successes rather than their past failures, " +
                "and on the next action steps they need to take to get them closer to the fulfillment of their goals rather than all the other distractions that life presents to them.\nJack Canfield");
        quotes.add("A strong, positive self-image is the best possible preparation for success.\nJoyce Brothers");
        // Question marks, semicolons and other punctuation inside the text are plain characters.
        // Nothing in this method parses or splits an entry, so punctuation matters only to whoever
        // reads the text.
        quotes.add("Did I offer peace today? Did I bring a smile to someone‘s face? Did I say words of healing? " +
                "Did I let go of my anger and resentment? Did I forgive? Did I love? These are the real questions. " +
                "I must trust that the little bit of love that I sow now will bear many fruits, here in this world and the life to come.\nHenri Nouwen");
        quotes.add("You cannot have a positive life and a negative mind.\nJoyce Meyer");
        // The name part can itself contain a comma, as the suffix after the comma here shows.
        // Treating everything after the newline as one name keeps it whole, but splitting that
        // part on commas would yield two pieces.
        quotes.add("Work hard, stay positive, and get up early. It‘s the best part of the day.\nGeorge Allen, Sr");
        quotes.add("A positive attitude causes a chain reaction of positive thoughts, events and outcomes. It is a catalyst and it sparks extraordinary results.\nWade Boggs");
        quotes.add("Your smile will give you a positive countenance that will make people feel comfortable around you.\nLes Brown");
        quotes.add("I truly believe that everything that we do and everyone that we meet is put in our path for a purpose. " +
                "There are no accidents; we‘re all teachers - if we‘re willing to pay attention to the lessons we learn, " +
                "trust our positive instincts and not be afraid to take risks or wait for some miracle to come knocking at our door.\nMarla Gibbs");
        quotes.add("When you think positive, good things happen.\nMatt Kemp");
        quotes.add("No matter what you‘re going through, there‘s a light at the end of the tunnel and it may seem hard to get to it but you can do it and just keep working towards it and you‘ll find the positive side of things.\nDemi Lovato");
        quotes.add("Your attitude is like a box of crayons that color your world. Constantly color your picture gray, and your picture will always be bleak. " +
                "Try adding some bright colors to the picture by including humor, and your picture begins to lighten up.\nAllen Klein");
        // This entry holds two newlines: "come true" is followed by "\nit did for me." and then by
        // "\n" and the name, so the stored text has three lines. The name therefore follows the
        // last newline, not the first. Taking the text after the first \n would give "it did for
        // me." together with the name. A few later entries share this three-line shape.
        quotes.add("A positive attitude can really make dreams come true"+
        "\nit did for me.\nDavid Bailey");
        quotes.add("The joy of life comes from our encounters with new experiences, and hence there is no greater joy than to have an endlessly changing horizon, " +
                "for each day to have a new and different sun.\nChristopher McCandless");
        quotes.add("Trust in dreams, for in them is hidden the gate to eternity.\nKhalil Gibran");
        quotes.add("Find a place inside where there‘s joy, and the joy will burn out the pain.\nJoseph Campbell");
        // A quotation quoted inside an entry opens and closes with the same ‘ character. Since
        // that character is not the Java double quote, it ends no literal and needs no backslash.
        quotes.add("You‘re going to go through tough times - that‘s life. But I say, ‘Nothing happens to you, " +
                "it happens for you.‘ See the positive in negative events.\nJoel Osteen");
        quotes.add("If you have a positive attitude and constantly strive to give your best effort, eventually you will overcome your immediate problems and find you are ready for greater challenges.\nPat Riley");
        quotes.add("Every day brings new choices.\nMartha Beck");
        quotes.add("I often think that the night is more alive and more richly colored than the day.\nVincent Van Gogh");
        // Numbers inside the text, such as 1,440, are plain characters. No code reads them as
        // values, so the digits and the comma stay exactly as typed whatever the device locale.
        quotes.add("In every day, there are 1,440 minutes. That means we have 1,440 daily opportunities to make a positive impact.\nLes Brown");
        quotes.add("At the end of the day, the most overwhelming key to a child‘s success is the positive involvement of parents.\nJane D. Hull");
        quotes.add("In order to carry a positive action we must develop here a positive vision.\nDalai Lama");
        quotes.add("I will keep smiling, be positive and never give up! I will give 100 percent each time I play. " +
                "These are always my goals and my attitude.\nYani Tseng");
        quotes.add("Social media websites are no longer performing an envisaged function of creating a positive communication link among friends, family and professionals. " +
                "It is a veritable battleground, where insults fly from the human quiver, damaging lives, destroying self-esteem and a person‘s sense of self-worth.\nAnthony Carmona");
        quotes.add("Few things in the world are more powerful than a positive push. A smile. A world of optimism and hope. " +
                "A ‘you can do it‘ when things are tough.\nRichard M. DeVos");
        quotes.add("Positive thinking will let you do everything better than negative thinking will.\nZig Ziglar");
        quotes.add("You have to enjoy life. Always be surrounded by people that you like, people who have a nice conversation. There are so many positive things to think about.\nSophia Loren");
        quotes.add("You‘ve done it before and you can do it now. See the positive possibilities. " +
                "Redirect the substantial energy of your frustration and turn it into positive, effective, unstoppable determination.\nRalph Marston");
        // ArrayList.add always returns true, so ignoring its result loses nothing. Each call
        // stores a reference to an interned constant string; it does not make a new copy of the
        // text.
        quotes.add("When you are enthusiastic about what you do, you feel this positive energy. It‘s very simple.\nPaulo Coelho");
        quotes.add("It‘s amazing. Life changes very quickly, in a very positive way, if you let it.\nLindsey Vonn");
        quotes.add("We are constituted so that simple acts of kindness, such as giving to charity or expressing gratitude, " +
                "have a positive effect on our long-term moods. The key to the happy life, it seems, is the good life: " +
                "a life with sustained relationships, challenging work, and connections to community.\nPaul Bloom");
        quotes.add("I think it‘s important to get your surroundings as well as yourself into a positive state - " +
                "meaning surround yourself with positive people, not the kind who are negative and jealous of everything you do.\nHeidi Klum");
        quotes.add("While you‘re going through this process of trying to find the satisfaction in your work, " +
                "pretend you feel satisfied. Tell yourself you had a good day. Walk through the corridors with a smile rather than a scowl. " +
                "Your positive energy will radiate. If you act like you‘re having fun, you‘ll find you are having fun.\nJean Chatzky");
        quotes.add("Each day, I come in with a positive attitude, trying to get better.\nStefon Diggs");
        quotes.add("Always turn a negative situation into a positive situation.\nMichael Jordan");
        quotes.add("Choosing to be positive and having a grateful attitude is going to determine how you‘re going to live your life.\nJoel Osteen");
        quotes.add("Virtually nothing is impossible in this world if you just put your mind to it and maintain a positive attitude.\nLou Holtz");
        quotes.add("I am happy to say that everyone that I have met in my life, I have gained something from them; be it negative or positive, " +
                "it has enforced and reinforced my life in some aspect.\nWalter Payton");
        quotes.add("Always Do Your Best. Your best is going to change from moment to moment; it will be different " +
                "when you are healthy as opposed to sick. Under any circumstance, simply do your best, " +
                "and you will avoid self-judgment, self-abuse and regret.\nDon Miguel Ruiz");
        quotes.add("To succeed, you need to find something to hold on to, something to motivate you, something to inspire you.\nTony Dorsett");
        quotes.add("European nations began World War I with a glamorous vision of war, only to be psychologically shattered by the realities of the trenches. " +
                "The experience changed the way people referred to the glamour of battle; they treated it no longer as a positive quality but as a dangerous illusion.\nVirginia Postrel");
        quotes.add("I don‘t think of myself as a role model. I do try to live in a compassionate, considerate and positive way. " +
                "The only advice I can offer is to find what you love to do, find the joy in it, and express yourself through your passion.\nBarry Williams");
        quotes.add("Pessimism leads to weakness, optimism to power.\nWilliam James");
        quotes.add("A good laugh is sunshine in the house.\nWilliam Makepeace Thackeray");
        quotes.add("Commitment, belief and positive attitude are all important if you‘re going to be a success, whether you‘re in sports, " +
                "in business or, as in my case, anthropology.\nDonald Johanson");
        quotes.add("I think it takes a strong man to be in a relationship with a strong woman. A lot of people hear the word ‘diva‘ and think of it as a negative. " +
                "I see it as a positive. I want somebody who knows what they want out of life and isn‘t afraid to show it.\nNick Cannon");
        quotes.add("We must not constantly talk about tackling obesity and warning people about the negative consequences of obesity. " +
                "Instead we must be positive - positive about the fun and benefits to be had from healthy living, trying to get rid of people‘s excuses for being obese by " +
                "tackling the issue in a positive way.\nAndrew Lansley");
        quotes.add("If you‘re not making mistakes, then you‘re not doing anything. I‘m positive that a doer makes mistakes.\nJohn Wooden");
        quotes.add("You are the sum total of everything you‘ve ever seen, heard, eaten, smelled, been told, forgot - it‘s all there. Everything influences each of us, " +
                "and because of that I try to make sure that my experiences are positive.\nMaya Angelou");
        quotes.add("Positive anything is better than negative nothing.\nElbert Hubbard");
        quotes.add("Positive thinking will let you use the ability which you have, and that is awesome.\nZig Ziglar");
        quotes.add("Putting forward your positive energy connects you back to basic human values which we all share. " +
                "Good Deeds Day shows that no matter the size of the gesture, a smile that brightens someone else‘s day or volunteering in your community, " +
                "we can all take active part in making a difference.\nShari Arison");
        quotes.add("I believe in karma, and I believe if you put out positive vibes to everybody, that‘s all you‘re going to get back.\nKesha");
        quotes.add("I feel ups and downs are a part of one‘s career, and this totally depends on how you take it. " +
                "You can either be knocked down by the negative things, or you can take it in a positive way and learn from it.\nDeepika Padukone");
        quotes.add("Being positive is like going up a mountain. Being negative is like sliding down a hill. " +
                "A lot of times, people want to take the easy way out, because it‘s basically what they‘ve understood throughout their lives.\nChuck D");
        quotes.add("Correction does much, but encouragement does more.\nJohann Wolfgang von Goethe");
        quotes.add("Talking is always positive. That‘s why I talk too much.\nLouis C. K.");
        quotes.add("A stereotype may be negative or positive, but even positive stereotypes present two problems: " +
                "They are cliches, and they present a human being as far more simple and uniform than any human being actually is.\nNancy Kress");
        quotes.add("When you show deep empathy toward others, their defensive energy goes down, and positive energy replaces it. " +
                "That‘s when you can get more creative in solving problems.\nStephen Covey");
        quotes.add("I always like to look on the optimistic side of life, but I am realistic enough to know that life is a complex matter.\nWalt Disney");
        quotes.add("Adopting a really positive attitude can work wonders to adding years to your life, a spring to your step, a sparkle to your eye, and all of that.\nChristie Brinkley");
        quotes.add("Inspiration comes from within yourself. One has to be positive. When you‘re positive, good things happen.\nDeep Roy");
        // Strings are immutable, so no entry can be altered in place once it is in the list.
        // Changing what an entry holds means replacing that list element with a different String.
        quotes.add("I think anything is possible if you have the mindset and the will and desire to do it and put the time in.\nRoger Clemens");
        quotes.add("The way positive reinforcement is carried out is more important than the amount.\nB. F. Skinner");
        quotes.add("To me, it doesn‘t matter how good you are. Sport is all about playing and competing. " +
                "Whatever you do in cricket and in sport, enjoy it, be positive and try to win.\nIan Botham");
        quotes.add("If you so choose, even the unexpected setbacks can bring new and positive possibilities. " +
                "If you so choose, you can find value and fulfillment in every circumstance.\nRalph Marston");
        quotes.add("Resilience isn‘t a single skill. It‘s a variety of skills and coping mechanisms. To bounce back from bumps in the road as well as failures, " +
                "you should focus on emphasizing the positive.\nJean Chatzky");
        quotes.add("The most important thing is to try and inspire people so that they can be great in whatever they want to do.\nKobe Bryant");
        quotes.add("It‘s not the situation, but whether we react negative or respond positive to the situation that is important.\nZig Ziglar");
        quotes.add("Natural ability is important, but you can go far without it if you have the focus, drive, desire and positive attitude.\nKirsten Sweetland");
        quotes.add("Listening is a positive act: you have to put yourself out to do it.\nDavid Hockney");
        quotes.add("You can do everything you can to try to stop bad things from happening to you, " +
                "but eventually things will happen, so the best prevention is a positive attitude.\nMarie Osmond");
        quotes.add("You need to be able to manage stress because hard times will come, and a positive outlook is what gets you through.\nMarie Osmond");
        quotes.add("Resist your fear; fear will never lead to you a positive end. Go for your faith and what you believe.\nT. D. Jakes");
        quotes.add("People deal too much with the negative, with what is wrong. Why not try and see positive things, to just touch those things and make them bloom?\nNhat Hanh");
        quotes.add("Having the positive belief that it will all be O.K. just means that you hustle and make it work " +
                "because failure is not even an option in your own mind.\nNatalie Massenet");
        quotes.add("It‘s your outlook on life that counts. If you take yourself lightly and don‘t take yourself too seriously, " +
                "pretty soon you can find the humor in our everyday lives. And sometimes it can be a lifesaver.\nBetty White");
        quotes.add("Delete the negative; accentuate the positive!\nDonna Karan");
        quotes.add("For me, life is about being positive and hopeful, choosing to be joyful, choosing to be encouraging, choosing to be empowering.\nBilly Porter");
        quotes.add("It is as if my life were magically run by two electric currents: joyous positive and despairing negative" +
                "\nwhichever is running at the moment dominates my life, floods it.\nSylvia Plath");
        quotes.add("Our chief want is someone who will inspire us to be what we know we could be.\nRalph Waldo Emerson");
        quotes.add("I‘m a very positive person. My grandmother taught me that happiness is both a skill and a decision, " +
                "and you are responsible for the outcome.\nHelen McCrory");
        quotes.add("My dear friend, clear your mind of cant.\nSamuel Johnson");
        quotes.add("Confidence isn‘t optimism or pessimism, and it‘s not a character attribute. " +
                "It‘s the expectation of a positive outcome.\nRosabeth Moss Kanter");
        quotes.add("Perpetual optimism is a force multiplier.\nColin Powell");
        quotes.add("Life is measured in love and positive contributions and moments of grace.\nCarly Fiorina");
        quotes.add("Frustration, although quite painful at times, is a very positive and essential part of success.\nBo Bennett");
        quotes.add("Doing Good is a simple and universal vision. A vision to which each and every one of us can connect and contribute to its realisation. " +
                "A vision based on the belief that by doing good deeds, positive thinking and affirmative choice of words, feelings and actions, " +
                "we can enhance goodness in the world.\nShari Arison");
        quotes.add("Surround yourself with positive people.\nMelanie Fiona");
        quotes.add("Dream small dreams. If you make them too big, you get overwhelmed and you don‘t do anything. " +
                "If you make small goals and accomplish them, it gives you the confidence to go on to higher goals.\nJohn H. Johnson");
        quotes.add("I truly believe in positive synergy, that your positive mindset gives you a more hopeful outlook, " +
                "and belief that you can do something great means you will do something great.\nRussell Wilson");
        // The "..." here is three ASCII periods, not the single ellipsis character, so it takes
        // three characters in the stored string.
        quotes.add("When the negative thoughts come - and they will; they come to all of us - it‘s not enough to just not dwell on it... " +
                "You‘ve got to replace it with a positive thought.\nJoel Osteen");
        quotes.add("It‘s important to think good, speak good, and do good. If we want to see positive change in the world, " +
                "then we need to connect to goodness. I try in everything I do, both in business and philanthropy, " +
                "to make a positive change and do that by doing good.\nShari Arison");
        quotes.add("The worst times can be the best if you think with positive energy.\nDomenico Dolce");
        quotes.add("So long as you‘ve got your friends about you, and a good positive attitude, " +
                "you don‘t really have to care what everyone else thinks.\nGail Porter");
        quotes.add("I like to encourage people to realize that any action is a good action if it‘s proactive and there is positive intent behind it.\nMichael J. Fox");
        quotes.add("My grandmother, she‘s been the positive portion of my life the entire time.\nCurtis Jackson");
        quotes.add("I have a huge breakfast every morning because I never know if I‘ll have time for lunch, especially during Fashion Week. " +
                "It keeps my mood positive all day. And my parents taught me to have tons of fruit and vegetables, " +
                "which I think helps my skin.\nConstance Jablonski");
        // This is a longer form of wording that an earlier entry by the same speaker already
        // holds. The list keeps both, and the shorter one comes first because it was added first.
        quotes.add("It‘s easy to get negative because you get beat down. You go through a few disappointments and it‘s easy to stay in that negative frame of mind. " +
                "Choosing to be positive and having a grateful attitude is a whole cliche, but your attitude is going to determine how you‘re going to live your life.\nJoel Osteen");
        quotes.add("Players should know that if you can‘t make the contribution of the winning shot, that your attitude every day " +
                "when you come to practice, or the positive contribution you make through cheering and keeping up team morale, " +
                "is just as important in the overall picture.\nSue Wicks");
        quotes.add("My optimism wears heavy boots and is loud.\nHenry Rollins");
        quotes.add("Always go into meetings or negotiations with a positive attitude. Tell yourself you‘re going to make this the best deal for all parties.\nNatalie Massenet");
        quotes.add("Be positive and laugh at everything.\nAlexandra Roach");
        quotes.add("I surround myself with positive, productive people of good will and decency.\nTed Nugent");
        quotes.add("Having a positive mental attitude is asking how something can be done rather than saying it can‘t be done.\nBo Bennett");
        quotes.add("A lasting solution to this problem will have an exceptionally positive influence foremost on the peoples " +
                "of Palestine and Israel, as well as on the region and the international community.\nRecep Tayyip Erdogan");
        quotes.add("Positive thinking is more than just a tagline. It changes the way we behave. " +
                "And I firmly believe that when I am positive, it not only makes me better, but it also makes those around me better.\nHarvey Mackay");
        quotes.add("The science of psychology has been far more successful on the negative than on the positive side... " +
                "It has revealed to us much about man‘s shortcomings, his illnesses, his sins, " +
                "but little about his potentialities, his virtues, his achievable aspirations, or his psychological health.\nAbraham Maslow");
        quotes.add("I work so hard to make that sure I‘m successful. If you‘re positive and really excited and enthusiastic about " +
                "what you‘re doing, it‘s going to happen, and it‘s going to happen big time.\nShawn Mendes");
        quotes.add("I am suggesting that as we go through life, we ‘accentuate the positive.‘ I am asking that we look a little deeper for the good, " +
                "that we still our voices of insult and sarcasm, that we more generously compliment and endorse virtue and effort.\nGordon B. Hinckley");
        // An entry may begin with the ‘ mark rather than a letter. Nothing here trims, capitalises
        // or otherwise changes an entry, so each string is stored exactly from its first
        // character.
        quotes.add("‘Do What You Gotta Do‘ is a positive, inspirational song that says no matter what it is; " +
                "whether you‘re up against challenges or trying to get your dreams and aspirations met, " +
                "you should do what whatever you have to do shy of killing yourself or someone else.\nAngie Stone");
        quotes.add("Live your days on the positive side of life, in tune with your most treasured values. " +
                "And in each moment you‘ll have much to live for.\nRalph Marston");
        quotes.add("It‘s a wonderful thing to be optimistic. It keeps you healthy and it keeps you resilient.\nDaniel Kahneman");
        quotes.add("My ultimate aim is to make euthanasia a positive experience.\nJack Kevorkian");
        quotes.add("I had to develop the mentality and stay positive about making my comeback.\nAlonzo Mourning");
        quotes.add("Every positive value has its price in negative terms... the genius of Einstein leads to Hiroshima.\nPablo Picasso");
        quotes.add("Miracles occur naturally as expressions of love. The real miracle is the love that inspires them. " +
                "In this sense everything that comes from love is a miracle.\nMarianne Williamson");
        quotes.add("Chaotic people often have chaotic lives, and I think they create that. " +
                "But if you try and have an inner peace and a positive attitude, I think you attract that.\nImelda Staunton");
        quotes.add("You can‘t live a positive life with a negative mind and if you have a positive outcome " +
                "you have a positive income and just to have more positivity and just to kind of laugh it off.\nMiley Cyrus");
        quotes.add("It‘s nice to help remember somebody who really made a very positive difference in the world.\nMary Hart");
        quotes.add("If we could get your subconscious mind to agree with your conscious mind about being happy, that‘s when your positive thoughts work.\nBruce Lipton");
        quotes.add("The object of my relationship with Vietnam has been to heal the wounds that exist, " +
                "particularly among our veterans, and to move forward with a positive relationship,... " +
                "Apparently some in the Vietnamese government don‘t want to do that and that‘s their decision.\nHo Chi Minh");
        quotes.add("Injustice, poverty, slavery, ignorance - these may be cured by reform or revolution. " +
                "But men do not live only by fighting evils. They live by positive goals, individual and collective, " +
                "a vast variety of them, seldom predictable, at times incompatible.\nIsaiah Berlin");
        quotes.add("I have a very positive attitude to anyone who is protecting the environment, " +
                "but it‘s inadmissible when people are using it as a means of promoting themselves, " +
                "using it as a source of self-enrichment. I don‘t want to name any specific examples... but often, " +
                "environmentalism is used to blackmail companies.\nVladimir Putin");
        quotes.add("I realize I will always be the poster child for police brutality, but I can try to use that as a positive force for healing and restraint.\nRodney King");
        quotes.add("Wondrous is the strength of cheerfulness, and its power of endurance - " +
                "the cheerful man will do more in the same time, will do it; better, will preserve it longer, than the sad or sullen.\nThomas Carlyle");
        quotes.add("Positive culture comes from being mindful, and respecting your coworkers, and being empathetic.\nBiz Stone");
        quotes.add("True health infuses positive energy in the mind, body and spirit; it is a main focus in my life.\nMaximillian Degenerez");
        quotes.add("More brands are waking up to their social responsibility and doing good work through cause marketing campaigns. " +
                "Yet too many still go about it the wrong way. I mean ‘wrong‘ in two senses. " +
                "Firstly, they are marketing ineffectively, and secondly, as a consequence their positive social impact is not maximized.\nSimon Mainwaring");
        quotes.add("One out of every 100 American men is HIV positive. " +
                "The rate of infection has reached epidemic proportions in 40 developing nations.\nPhilip Emeagwali");
        quotes.add("I‘ve always had a very positive relationship with the municipal labor unions - a respectful relationship.\nBill de Blasio");
        quotes.add("I believe all positive things and negative things are valuable because they shape you.\nNatalie Massenet");
        quotes.add("I believe one of the best things about managing people is that we can influence lives in a positive way. " +
                "That‘s basically what a manager is about. When I can do that, I am very happy.\nArsene Wenger");
        quotes.add("I am a positive person. I am not cynical. If you are born in this world, no matter who you are, negative things will happen. " +
                "If you aren‘t positive as a person, you‘ll be very unhappy. It‘s extremely important to be positive, to laugh, to be happy, to accept life as it comes.\nBipasha Basu");
        quotes.add("Either positive or negative comments are good because it shows I am still relevant.\nJustin Guarini");
        quotes.add("I know that I came into the world with what I call ‘big dharma‘ - with a blueprint to teach self-reliance " +
                "and a positive loving approach to large numbers of people all over the globe. I am ever so grateful " +
                "for the circumstances of my life that allowed me to be pretty much left alone and to develop as I was so intended in this incarnation.\nWayne Dyer");
        quotes.add("I‘m a very positive person, but this whole concept of having to always be nice, " +
                "always smiling, always happy, that‘s not real. It was like I was wearing a mask. " +
                "I was becoming this perfectly chiselled sculpture, and that was bad. That took a long time to understand.\nAlicia Keys");
        quotes.add("Your destiny is to fulfill those things upon which you focus most intently. " +
                "So choose to keep your focus on that which is truly magnificent, beautiful, uplifting and joyful. " +
                "Your life is always moving toward something.\nRalph Marston");
        quotes.add("Men are liars. We‘ll lie about lying if we have to. I‘m an algebra liar. " +
                "I figure two good lies make a positive.\nTim Allen");
        quotes.add("People like to be around those who give off positive energy.\nErin Heatherton");
        quotes.add("Very gifted people, they win and they win, and they are told that they win " +
                "because they are a winner. That seems like a positive thing to tell children, but ultimately, " +
                "what that means is when they lose, it must make them a loser.\nJoshua Waitzkin");
        quotes.add("It was great fun. We had gone on tour in between the sessions and reconnected " +
                "with the audience and got a lot of energy back from them, a lot of positive energy.\nRoger Andrew Taylor");
        quotes.add("I love baseball. The game allowed me the influence to impact kids in a positive way. " +
                "This gives me a chance to talk to some social issues.\nCal Ripken, Jr.");
        quotes.add("I can take all the negative energy and turn it into a positive simply by purging my soul through music. " +
                "That‘s how powerful music can be.\nBow Wow");
        quotes.add("Take stock of your thoughts and behavior. Each night ask yourself, " +
                "when were you negative when you could have been positive? When did you withhold love when you might have given it? " +
                "When did you play a neurotic game instead of behaving in a powerful way? Use this process to self-correct.\nMarianne Williamson");
        quotes.add("People naturally want to know about what happened, about my leukemia. " +
                "They ask the same questions again and again. And there have been so many positive conclusions, " +
                "even through the bad times, that I don‘t mind at all to be reminded of my struggles.\nJose Carreras");
        quotes.add("Winning is fun, but those moments that you can touch someone‘s life in a very positive way are better.\nTim Howard");
        quotes.add("When families are strong and stable, so are children - showing higher levels of wellbeing and more positive outcomes. " +
                "But when things go wrong - either through family breakdown or a damaged parental relationship - " +
                "the impact on a child‘s later life can be devastating.\nIain Duncan Smith");
        quotes.add("A year or so ago I went through all the people in my life and asked myself: does this person inspire me, genuinely love me and support me unconditionally? " +
                "I wanted nothing but positive influences in my life.\nMena Suvari");
        quotes.add("My purpose: to lift your spirit and to motivate you.\nMavis Staples");
        quotes.add("I think fitness is important. I think a healthy lifestyle is important. " +
                "I think putting positive energy out there is important and just staying connected with the people.\nLL Cool J");
        quotes.add("You can‘t make positive choices for the rest of your life without an environment that makes those choices easy, " +
                "natural, and enjoyable.\nDeepak Chopra");
        quotes.add("The learner always begins by finding fault, but the scholar sees the positive merit in everything.\nGeorg Wilhelm Friedrich Hegel");
        quotes.add("I do believe we‘re all connected. I do believe in positive energy. I do believe in the power of prayer. " +
                "I do believe in putting good out into the world. And I believe in taking care of each other.\nHarvey Fierstein");
        quotes.add("Believe that life is worth living and your belief will help create the fact.\nWilliam James");
        quotes.add("There are powers inside of you which, if you could discover and use, " +
                "would make of you everything you ever dreamed or imagined you could become.\nOrison Swett Marden");
        quotes.add("You have to listen to the people who have a negative opinion as well as those who have positive opinion. " +
                "Just to make sure that you are blending all these opinions in your mind before a decision is made.\nCarlos Ghosn");
        quotes.add("I believe that you should gravitate to people who are doing productive and positive things with their lives.\nNadia Comaneci");
        quotes.add("I‘m totally into new age and self-help books. I used to work in a bookstore and that‘s the section they gave me, " +
                "and I got way into it. I just loved the power of positive thinking, letting yourself go.\nJason Mraz");
        quotes.add("I‘m taking all the negatives in my life, and turning them into a positive.\nPitbull");
        quotes.add("The Games are just a nice, positive way to build friendships, camaraderie and, " +
                "of course, self-esteem. Plus, the Games are a great opportunity for people to participate in sports who normally wouldn‘t.\nGreg Louganis");
        quotes.add("I had many teachers that were great, positive role models and taught me to be a good person and stand up and be a good man. " +
                "A lot of the principals they taught me still affect how I act sometimes and it‘s 30 years later.\nKevin James");
        quotes.add("Black Consciousness is an attitude of the mind and a way of life, the most positive call to emanate from the black world for a long time.\nSteven Biko");
        quotes.add("I‘m a big cockeyed optimist. I try to accentuate the positive as opposed to the negative.\nBetty White");
        quotes.add("Decades of research have shown that most happy families communicate effectively. " +
                "But talking doesn‘t mean simply ‘talking through problems,‘ as important as that is. " +
                "Talking also means telling a positive story about yourselves.\nBruce Feiler");
        quotes.add("In my work in Haiti, I‘ve seen the hugely positive effects that happen when people come together " +
                "to build something in the middle of the most desperate situations.\nOlivia Wilde");
        quotes.add("Send out a cheerful, positive greeting, and most of the time you will get back a cheerful, positive greeting. " +
                "It‘s also true that if you send out a negative greeting, you will, in most cases, get back a negative greeting.\nZig Ziglar");
        quotes.add("Money is a very important tool to make a big difference in people‘s life. It is positive or negative depending on the values.\nShiv Khera");
        quotes.add("I know there‘s millions of problems in the world, but if you dwell on those, " +
                "then you‘re going to be miserable. I think my meditation helps me to transcend and get beyond the grip of all the negativity and regenerate from within a " +
                "more positive attitude, which comes in very handy when you‘re going to do 150 concerts a year.\nMike Love");
        quotes.add("The job numbers are positive. We‘ve had more jobs created now than were lost during the recession. " +
                "We‘re seeing that the creation, we‘re seeing those numbers not only grow but shift toward the private sector " +
                "and shift toward full-time employment and these are all signs that the recovery is taking some hold but we‘re not out of woods.\nStephen Harper");
        quotes.add("I always have a positive reaction to Times Square - you‘ve got so many people passing through here, " +
                "so many cultures, and so many people merging into the central community of New York City. This is the hub of America.\nDhani Jones");
        quotes.add("You fight, you try your best, but if you lose, " +
                "you don‘t have to break five racquets and smash up the locker room. You can do those things, " +
                "but when you‘ve finished, nothing‘s changed. You‘ve still lost. If something positive came from that, " +
                "I probably would do it. But I see only negativity.\nRafael Nadal");
        quotes.add("I can only do something that my sister or my daughter, if I have one, could watch and feel positive about.\nRomola Garai");
        quotes.add("I tend to regard the Coase theorem as a stepping stone on the way to an analysis " +
                "of an economy with positive transaction costs.\nRonald Coase");
        quotes.add("I‘m looking forward to influencing others in a positive way. " +
                "My message is you can do anything if you just put your mind to it.\nJustin Bieber");
        quotes.add("I‘ve always been motivated more by negative comments than by positive ones. I know what I do well. " +
                "Tell me what I don‘t do well.\nAbby Wambach");
        // The ‘ mark also appears in the name part after the newline here. Any handling of names
        // therefore has to accept that character as well as letters, dots and commas.
        quotes.add("It was a very emotional dinner... Everyone shared personal stories about her and " +
                "gave her words of encouragement and inspiration. Everyone tried to remain positive.\nLil‘ Kim");
        quotes.add("I feel that sin and evil are the negative part of you, " +
                "and I think it‘s like a battery: you‘ve got to have the negative and the positive in order to be a complete person.\nDolly Parton");
        quotes.add("Where men of judgment creep and feel their way, " +
                "The positive pronounce without dismay.\nWilliam Cowper");
        quotes.add("You must not under any pretense allow your mind to dwell on any thought that is not positive, " +
                "constructive, optimistic, kind.\nEmmet Fox");
        quotes.add("There is only one thing for us to do, and that is to do our level best right where we are every day of our lives; " +
                "To use our best judgment, and then to trust the rest to that Power which holds the forces of the universe in his hands.\nOrison Swett Marden");
        quotes.add("Sometimes the most positive thing you can be in a boring society is absolutely negative.\nJohn Lydon");
        quotes.add("I really struggle with that feeling of helplessness. That‘s why I really try to get my blogs, " +
                "and even myself, to point to the positive and look at all the inspiring things that are happening.\nDaryl Hannah");
        quotes.add("Even when bad things happen you have to try to use those bad things in a positive manner and really just take the positive out of it.\nNatalie du Toit");
        quotes.add("Some people never contribute anything positive to society, " +
                "they may even drain our resources, but most of us try to do something better, to give back.\nMartin Yan");
        quotes.add("In the end, the whole Internet thing kills me, because you can use it as a positive thing or you can read into all the negativity. " +
                "And I think you‘ve gotta put out positive energy, put out cool viral stuff, and then just stay out of people‘s opinions.\nNikki Sixx");
        quotes.add("It‘s a positive thing to talk about terrible things and make people laugh about them.\nLouis C. K");
        quotes.add("I was very pleased that the positive things about me and my game outshone the aggressive style of play I use. " +
                "I would never tone that down, because I believe in that style of play, and I believe that you can play rough on the court and still be a good sport.\nSue Wicks");
        quotes.add("Do I feel any pressure as the most decorated Winter Olympian in American history? None at all. " +
                "The only pressures that I know I face are those of how to pay it forward: How can I continually make a positive impact in people‘s lives, " +
                "help others achieve their dreams, create their own Olympic mindset, creating champions within themselves?\nApolo Ohno");
        quotes.add("Cognitive therapy is based on the idea that when you change the way you think, you can change the way you feel and behave. " +
                "In other words, if we can learn to think about other people in a more positive and realistic way, " +
                "it will be far easier to resolve conflicts and develop rewarding personal and professional relationships.\nDavid D. Burns");
        quotes.add("You can choose not to sit on the fence. You can choose not to criticise. " +
                "You must stand as guard at the door of your own mind and choose to be positive.\nGail Kelly");
        // This entry repeats word for word the last two sentences and the name of an earlier,
        // longer entry. Both stay in the list as separate elements, since ArrayList keeps equal
        // and overlapping strings alike, and editing one leaves the other unchanged.
        quotes.add("I‘m an algebra liar. I figure two good lies make a positive.\nTim Allen");
        quotes.add("I am able to really enjoy the positive attention I receive.\nDoutzen Kroes");
        quotes.add("It‘s all positive energy from me, man.\nSwizz Beatz");
        quotes.add("When you‘re a houseguest and you leave, it‘s nice to straighten something up or send your hosts a useful gift. " +
                "And when you leave the planet, it‘s nice to have made a positive contribution.\nAlexander Payne");
        quotes.add("Positive social emotions like compassion and empathy are generally good for us, and we want to encourage them. " +
                "But do we know how to most reliably raise children to care about the suffering of other people? I‘m not sure we do.\nSam Harris");
        quotes.add("Love is a positive, symbiotic, reciprocal flow between two or more entities.\nInga Muscio");
        quotes.add("Strangely, nothing makes me feel tired, fatigued, at all. I‘ve gone days and nights without sleep, " +
                "and still the mind is in such a positive space it just doesn‘t make you feel fatigued.\nAishwarya Rai Bachchan");
        quotes.add("All of us profit from being corrected - if we‘re corrected in a positive way.\nSam Walton");
        quotes.add("You should tell yourself frequently ‘I will only react to constructive suggestions.‘ " +
                "This gives you positive ammunition against your own negative thoughts and those of others.\nJane Roberts");
        quotes.add("An investigator starts research in a new field with faith, a foggy idea, and a few wild experiments. " +
                "Eventually the interplay of negative and positive results guides the work. By the time the research is completed, " +
                "he or she knows how it should have been started and conducted.\nDonald Cram");
        quotes.add("I did this role in Life Goes On as an HIV positive character and so emotionally that was the most challenging.\nChad Lowe");
        quotes.add("However, I must say that I am very happy to see that we have such a positive result for our first referendum in our history " +
                "and that gives me more confidence in Taiwan‘s democracy.\nChen Shui-bian");
        quotes.add("Women are called upon to defend every bit of progress we have made against particularly virulent attack. " +
                "But we must also hold out a vision, put forth a positive agenda of what women need and want and then move forward toward that dream.\nPatricia Ireland");
        quotes.add("I think anytime you can affect people in general, in a positive way, then you‘re a lucky individual.\nSam Elliott");
        quotes.add("We asserted ourselves as a music community, and showed legislators that music is positive. " +
                "Especially if you‘ve sold 300 million records worldwide and pay taxes.\nKrist Novoselic");
        // When a literal starts with \n, that newline both breaks the line and separates the words
        // on either side, so the previous piece needs no trailing space.
        quotes.add("Instead of yelling and spanking, which don‘t work anyway, I believe in finding creative ways to keep their attention" +
                "\nturning things into a game, for instance. And, when they do something good, positive reinforcement and praise.\nPatricia Richardson");
        quotes.add("Constructive criticism is about finding something good and positive to soften the blow to " +
                "the real critique of what really went on.\nPaula Abdul");
        quotes.add("Although our inattention can contribute to our lack of total well-being, " +
                "we also have the power to choose positive behaviors and responses. In that choice we change our every experience of life!\nGreg Anderson");
        quotes.add("We should be the pro-legal immigration party. A party that has a positive platform " +
                "and agenda on how we can create a legal immigration system that works for immigrants and works for America.\nMarco Rubio");
        quotes.add("I can‘t let time move on without fighting tooth and nail and hopefully being a part " +
                "of a revolution that is positive.\nIan Somerhalder");
        quotes.add("I am a positive person. I never think of the glass as half empty. I just keep pushing forward.\nRosie Perez");
        quotes.add("The past 6 and a half years have been the most amazing years of my life. " +
                "It‘s sad it has come to an end but Avril and I are still family and moving forward in the most positive way possible.\nDeryck Whibley");
        quotes.add("There are so many little girls who follow me and look up to me. I‘m their role model, so I have to make sure " +
                "I‘m always being professional and not putting any swear words out there - just really putting positive things out there on the Internet.\nJordyn Wieber");
        quotes.add("I just believe in the goodwill of people, the power of people to do something positive.\nEddie Izzard");
        quotes.add("Positive, healthy, loving relationships in your twenties... " +
                "I don‘t know if anyone would disagree with it: I think they‘re the exception, not the norm. " +
                "People are either playing house really aggressively because they‘re scared of what an uncertain time it is, " +
                "or they‘re avoiding commitment altogether.\nLena Dunham");
        quotes.add("Good news doesn‘t necessarily have to be a positive thing. " +
                "Bringing good news is imparting hope to one‘s fellow man.\nPatti Smith");
        quotes.add("People don‘t really understand, but having people stare, and point, and take pictures, " +
                "even if it is in a positive framework, is quite isolating; there‘s no two ways about it. " +
                "You feel a little bit, you know, freakish.\nEmma Watson");
        quotes.add("What I have is P.H. positive chronic myeloid leukemia, which is an aberration in your white blood cells.\nKareem Abdul-Jabbar");
        quotes.add("Perhaps trying to move away from my problems and focus on the positive is the best I can do.\nJenni Rivera");
        quotes.add("My incarceration was actually a positive thing from the beginning. " +
                "I needed a gimmick to get my act going again, it gave me material.\nTommy Chong");
        quotes.add("To protect people‘s lives and keep our children safe, we must implement public-works spending and do so proudly. " +
                "If possible, I‘d like to see the Bank of Japan purchase all of the construction bonds that we need to issue to cover the cost. " +
                "That would also forcefully circulate money in the market. That would be positive for the economy, too.\nShinzo Abe");
        quotes.add("I have a lot of younger fans, obviously the choices I make often influence them. But having said that, " +
                "it‘s kind of the best motivation in the world to stay positive and make good choices.\nJames Maslow");
        quotes.add("But you cannot expect every writer to dwell on human suffering. I think my books do deal with grave issues. " +
                "People who say they are too positive probably haven‘t read them.\nAlexander McCall Smith");
        quotes.add("I would like to do something dark or small. " +
                "I love independent films. I love emotional scenes. I love people who are struggling with something. " +
                "I think it‘s just the juxtaposition to my incredibly happy, positive demeanor.\nShailene Woodley");
        quotes.add("Everything that‘s bad for you catches on too quickly in America, " +
                "because that‘s the easiest thing to get people to invest in, the pursuits that are easy and destructive, " +
                "the ones that bring out the least positive aspects of people.\nGil Scott-Heron");
        quotes.add("My parents leaving a third world country to a first world country and building from nothing - " +
                "that‘s really inspiring to me and it‘s influenced me in a positive way.\nMelanie Fiona");
        quotes.add("London ‘Harry Potter‘ premieres are very special events: There is this sense of love and ownership and pride, " +
                "and it‘s just palpable. It‘s a very different feel from an L.A. premiere. It‘s nice to be a part of something that‘s so positive.\nMichael Goldenberg");
        quotes.add("Dedicating some time to meditation is a meaningful expression of caring for yourself " +
                "that can help you move through the mire of feeling unworthy of recovery. " +
                "As your mind grows quieter and more spacious, you can begin to see self-defeating thought patterns for what they are, " +
                "and open up to other, more positive options.\nSharon Salzberg");
        quotes.add("If war occurs, that positive adult contact in every shape is needed more than ever. " +
                "It will be a matter of emotional life and death. There‘s not a handy one-minute way of talking to your kid about war.\nRichard Louv");
        quotes.add("If I just do everything the opposite of what my dad did, " +
                "I think that will make things pretty easy. I can joke about it now because I‘m past that stage where it used to hurt. " +
                "By having a kid, it‘s gone. I could take all that negative energy that I had and put it in a positive way.\nDerrick Rose");
        quotes.add("It is a blessing to have pretty people around me. " +
                "I like people who are sparky, positive. Evil, dark people are repelled by me: ‘Oooh no! Too much sunlight.‘\nGeri Halliwell");
        quotes.add("If you look at attitudes today and where they are headed, it‘s clear to me that supporting equal rights, " +
                "including the rights to civil marriage, is a net positive for winning elections, as well as the right thing to do.\nKen Mehlman");
        quotes.add("I learned one thing - never hate a positive option.\nKevin Garnett");
        quotes.add("‘Top Gear‘ changed people‘s perceptions of me. I‘ve had much more positive responses " +
                "from my TV appearances than written articles. And I have the weirdest voice.\nJames Blunt");
        quotes.add("Man, I‘m 31 years old and a husband with four kids; I hope I‘m no thug. " +
                "I hear all those negative things and don‘t hear anything positive. " +
                "I think that‘s all those people feel... that way that‘s all they hear about when you hear Allen Iverson did something negative or something.\nAllen Iverson");
        quotes.add("Take your mind off the problems for a moment, and focus on the positive possibilities. " +
                "Consider how very much you are able to do.\nRalph Marston");
        quotes.add("I don‘t like to see projects that are all black or all white. It‘s how life is. " +
                "I do like to make sure that I do a nice black family film; that‘s like keeping my home base. " +
                "I do other things, but I like to always come back to a positive family film, " +
                "because of all the negative influences today.\nVivica A. Fox");
        quotes.add("I believe innately in the human spirit being a powerful and positive thing. " +
                "And that just comes out, whether you like it or not. It comes out in the writing.\nSimon Beaufoy");
        quotes.add("I lived in the projects and the ghetto, and turned the negative into a positive.\nWyclef Jean");
        quotes.add("Yes, I do believe that there is a cause and effect and a ripple effect upon everything everybody does, and " +
                "they have positive consequences and negative consequences. If you start to focus on the kind of minutia of that, " +
                "it‘s really quite extraordinary.\nKiefer Sutherland");
        quotes.add("I learn stuff from making music every time I go in the studio. " +
                "I‘m continuing to try to find new ways to play in a song or be in a song and have a positive impact on a song.\nStone Gossard");
        quotes.add("Living with anyone for many years takes skill. To keep peace in the household, " +
                "couples learn to adapt to one another, hopefully in positive ways.\nDiane Ackerman");
        quotes.add("My advice to young wrestlers is that your surroundings really make a difference. " +
                "You want to put yourself in good, positive surroundings.\nDan Gable");
        quotes.add("All systems in Pakistan appear to be in a haste to achieve something, " +
                "which can have both positive and negative implications. " +
                "Let us take a pause and examine the two fundamental questions: One, are we promoting the rule of law and the Constitution? " +
                "Two, are we strengthening or weakening the institutions?\nAshfaq Parvez Kayani");
        quotes.add("I grew up in a very strong, nuclear family. My father was a sportsman. " +
                "He represented South Africa in a couple of sports, so he was a very positive person and someone who encouraged you to be " +
                "your best and give your best with everything that you do.\nGail Kelly");
        quotes.add("I have always wanted to be a catalyst for bringing about positive change, inspiring others to choose goodness.\nShari Arison");
        quotes.add("I have to read something positive every single day. I have to have faith that the day is unfolding in a way " +
                "that is going to be useful to somebody else... For me, living every day in gratitude has been profound for me.\nLea Thompson");
        quotes.add("‘Grease‘ changed my life in the most amazing way, " +
                "and I‘ve had such an amazing life. When things go wrong, you‘ve got to believe you will get through them and focus on the positive things in your life.\nOlivia Newton-John");
        quotes.add("Nations need to understand their own strengths and weaknesses, " +
                "and India‘s tradition of dissent and democratic debate is a positive aspect.\nRosabeth Moss Kanter");
        quotes.add("I look at the NFL and see how the transition has gone at quarterback. " +
                "I might be coming along at a good time. For me personally, this is about doing the same thing I‘ve been doing at USF - " +
                "just smile, have fun, enjoy the experience, keep a positive attitude and encourage my teammates. " +
                "I like to feed off the people around me.\nB. J. Daniels");
        quotes.add("I don‘t think I could, with a straight face, describe myself as a completely positive person, " +
                "but I‘m not overly negative, either. On the whole, most writers think plots through to their consequences, " +
                "and it‘s not always a sunny place. I have an occupational temperament for anxiety.\nJames Lasdun");
        quotes.add("I think working hard at anything when you‘re young and getting positive results, " +
                "it‘s always an incredible feeling to see that.\nJessica Springsteen");
        quotes.add("When I was working at the Sprint store, I got laid off. I was bummed out, but I stayed positive. " +
                "I used the money I had earned while working there to make my first album. " +
                "Without that job, maybe ‘Corazon Sin Cara‘ would never had been made. It‘s a very inspirational story.\nPrince Royce");
        quotes.add("We all go through sad times, but I was brought up to be positive.\nJess Glynne");
        quotes.add("I‘m living on this positive mind frame where I‘m only attracting positive things. " +
                "I‘m controlling my energy, I‘m eating right, I‘m meditating, I‘m in the gym, I‘m doing all this stuff I‘m supposed to be doing. " +
                "I‘m past that young, immature way of thinking. I just want to be great.\nShameik Moore");
        quotes.add("Life is short, youth is finite, and opportunities endless. " +
                "Have you found the intersection of your passion and the potential for world-shaping positive impact? " +
                "If you don‘t have a great idea of your own, there are plenty of great teams that need you - unknown startups " +
                "and established teams in giant companies alike.\nJustin Rosenstein");
        quotes.add("I buy everything India Arie, just because she‘s such a positive person, " +
                "and I just love her music. Her music‘s so soulful... I think Kanye West is a genius musically.\nTika Sumpter");
        quotes.add("Our thoughts are mainly controlled by our subconscious, which is largely formed before the age of 6, " +
                "and you cannot change the subconscious mind by just thinking about it. That‘s why the power of positive thinking will not work for most people. " +
                "The subconscious mind is like a tape player. Until you change the tape, it will not change.\nBruce Lipton");
        quotes.add("If my leg falls off, I‘ll get a prosthetic. There‘d be no deep sadness about. " +
                "I‘d just get on with it! It‘s called life, and I love life. " +
                "You have to be positive, and you have to crack on no matter what.\nJohn Lydon");
        quotes.add("I‘m confident that the commitment of the co-chairs of the Ferguson Commission - " +
                "along with the work of other local leaders and the Missouri General Assembly - will have a very positive impact as this community works to move forward.\nRoy Blunt");
        quotes.add("You must stand for something! It does not have to be grand, but it must be a positive that brings light to someone else‘s darkness.\nAnthony Carmona");
        quotes.add("People shouldn‘t look at me and think life is one big piece of glamour. " +
                "That‘s the marketing, the spin. Life is challenging. But I have courage, strength, and enough good health to see the positive.\nCarmen Dell‘Orefice");
        quotes.add("I think you can be depressed and flourish, I think you can have cancer and flourish, " +
                "I think you can be divorced and flourish. When we believed that happiness was only smiling and good mood, " +
                "that wasn‘t very good for people like me, people in the lower half of positive affectivity.\nMartin Seligman");
        quotes.add("If you are given a chance to be a role model, I think you should always take it " +
                "because you can influence a person‘s life in a positive light, and that‘s what I want to do. That‘s what it‘s all about.\nTiger Woods");
        quotes.add("I don‘t want to waste anyone‘s time or money. " +
                "I want to give people some truth and positive heart lift.\nMos Def");
        quotes.add("Instead of hating, I have chosen to forgive and spend all of my positive energy on changing the world.\nCamryn Manheim");
        quotes.add("Every person gets negative things, they learn from those negative things, and you become a positive person.\nKapil Dev");
        quotes.add("I‘m all about your mindset, being focused, staying positive, being optimistic, " +
                "and knowing that these are all aspects of my life that I love and enjoy.\nKyla Pratt");
        quotes.add("A people without a positive history is like a vehicle without an engine.\nSteven Biko");
        quotes.add("It gets kinda monotonous, but that‘s television. There are plus sides and down sides. " +
                "The positive side is that you have steady work for nine months of the year for however many years your show is on TV,.\nAlexis Bledel");
        quotes.add("You hear certain things, negative things, all the time that aren‘t true, but you never hear about the positive.\nFloyd Mayweather, Jr.");
        quotes.add("They‘ve been fairly positive, as firm as they could be in regards to the derivatives operations in Montreal. " +
                "We didn‘t sense that there was a hesitation about it. But things change.\nJean Charest");
        quotes.add("I had never had a positive leading character - somebody that wasn‘t an antihero, " +
                "or who wasn‘t more of a guy that you‘re supposed to be on the side of.\nGus Van Sant");
        quotes.add("I always figure from the cradle to the grave, we all have our individual journeys, " +
                "and maybe my journey was a positive one and I accomplished certain things without stepping on too many toes.\nRobert Duvall");
        quotes.add("I like video games, I like tech, I like being positive.\nJimmy Fallon");
        quotes.add("Optimists are usually wrong. But all the great change in history, positive change, was done by optimists.\nThomas Friedman");
        quotes.add("Removing all stimulation around you is a really positive thing in terms of stimulating your creativity.\nGrimes");
        quotes.add("I surf more now for other people than myself. " +
                "I feel a lot of support from people wanting me to do well, and I feed off that. " +
                "I can send a positive message to people from what I do.\nKelly Slater");
        quotes.add("Anything that‘s not positive, I don‘t have the energy to focus on it. " +
                "Anything that‘s not going in the right direction, I don‘t have the time or the energy.\nDMX");
        quotes.add("I am thrilled to support World of Children and its superlative efforts to fund changemakers around the world. " +
                "It‘s a great privilege to be associated with an organization that recognizes and funds those individuals really working in the trenches, and " +
                "I look forward to being part of advancing positive change for children everywhere.\nStephanie March");
        quotes.add("I came into this environment where there was so much love, so much positive energy. " +
                "I never heard my parents say, ‘We have adopted kids.‘ " +
                "The minute my sister Linda and I landed in Sweden, we were their kids.\nMarcus Samuelsson");
        quotes.add("I don‘t know, scene stealing is something I see as, people look at it, " +
                "it could be a positive thing, but I really like to think of myself as a team player. " +
                "It‘s kind of like one player can make the other teammates better, kind of like Larry Byrd dishing off.\nKevin Dillon");
        quotes.add("We can bring positive energy into our daily lives by smiling more, talking to strangers in line, " +
                "replacing handshakes with hugs, and calling our friends just to tell them we love them.\nBrandon Jenner");
        quotes.add("How nice it would be to breeze through life and just brush things off. " +
                "I never read reviews because I hate to lose more than I like to win; " +
                "I experience negative emotions far greater than positive ones.\nCatherine Tate");
        quotes.add("Some people can be president, some people can speak, some people, you know, " +
                "anything that‘s positive, man - a dentist, a doctor. Just hang in there and never give up, " +
                "and find out what is your talent. First you got to find your talent and just stick with your talent, " +
                "and I guarantee you‘ll get there, man.\nJuicy J");
        // The name part can be a single word. Nothing here assumes a first name and a last name.
        quotes.add("Sometimes negative news does come out, but it is often exaggerated and manipulated to spread scandal. " +
                "Journalists sometimes risk becoming ill from coprophilia and thus fomenting coprophagia: " +
                "which is a sin that taints all men and women, that is, the tendency to focus on the negative rather than the positive aspects.\nFrancis");
        quotes.add("Museums are managers of consciousness. They give us an interpretation of history, " +
                "of how to view the world and locate ourselves in it. " +
                "They are, if you want to put it in positive terms, great educational institutions. " +
                "If you want to put it in negative terms, they are propaganda machines.\nHans Haacke");
        quotes.add("I‘m a very positive thinker, and I think that is what helps me the most in difficult moments.\nRoger Federer");
        quotes.add("Negative attitude is nine times more powerful than positive attitude.\nBikram Choudhury");
        quotes.add("If I can lead a happy life, touch the lives of others in a positive way, win the respect of those that I care about" +
                "\nand make a few million along the way - then I have been successful.\nBill Rancic");
        quotes.add("And I have to work so hard at talking positively to myself. " +
                "If I don‘t, it‘s just real hard to get through the day, and I‘ll get really down, and just want to cry. " +
                "My whole body language changes. I get more slumped over.\nDelta Burke");
        quotes.add("Satisfaction consists in freedom from pain, which is the positive element of life.\nArthur Schopenhauer");
        quotes.add("Look up, laugh loud, talk big, keep the color in your cheek and the fire in your eye, " +
                "adorn your person, maintain your health, your beauty and your animal spirits.\nWilliam Hazlitt");
        quotes.add("First of all, I try to be a positive role model.\nCaitlyn Jenner");
        quotes.add("A positive attitude is something everyone can work on, and everyone can learn how to employ it.\nJoan Lunden");
        quotes.add("I hope the millions of people I‘ve touched have the optimism and desire to share their goals and hard work and persevere with a positive attitude.\nMichael Jordan");
        quotes.add("I have grown up but that should be a positive thing. " +
                "When you look at a photo album it‘s lovely to remember being so young but it‘s also good to know you grew up!\nJenny Agutter");
        quotes.add("But I think there was a sense amongst the House Republicans especially that " +
                "we didn‘t just want to be opposed to Bill Clinton; that we wanted to tell the country what we were for and to brand ourselves in a more positive manner.\nEd Gillespie");
        quotes.add("I want my life to effect the balance to the positive.\nMira Sorvino");
        quotes.add("Together, often by unanimous vote, the council has worked quickly to get positive results.\nLaura Miller");
        quotes.add("It is amazing that something I did 23 years ago still has an audience that people respond to " +
                "and I am touched and surprised that people are still very positive about.\nGil Gerard");
        quotes.add("Coming to terms with the fear of death is conducive to healing, positive personality transformation, and " +
                "consciousness evolution.\nStanislav Grof");
        quotes.add("Getting sober just exploded my life. Now I have a much clearer sense of myself and what I can and can‘t do. " +
                "I am more successful than I have ever been. I feel very positive where I never did before, " +
                "and I think that‘s all a direct result of getting sober.\nJamie Lee Curtis");
        quotes.add("More Americans own their home than ever before. Nearly 70 percent of American‘s are homeowners. " +
                "So it is a good time for us to asses the positive impacts of homeownership on families, communities and on the nation‘s economy.\nRandy Neugebauer");
        quotes.add("I want to be a positive role-model for my daughter. " +
                "The last thing I want to put out there is that it‘s acceptable to be too thin or have an eating disorder because you‘re in Hollywood.\nTori Spelling");
        quotes.add("Don‘t give up, be positive and if you know someone who knows someone at a record company " +
                "don‘t stop beating down their door till you get heard. Don‘t ever say it‘ll never happen " +
                "or it‘ll never happen.\nMary J. Blige");
        quotes.add("I had to come from something, come from a place that was negative and " +
                "positive but the majority of it is a negative place.\nKendrick Lamar");
        quotes.add("I think that giving mindless praise is ridiculous. But I understand why parents do it. They want their kids to feel good about themselves. " +
                "But parents are never going to teach their children true, positive self esteem by praising everything they do.\nRosalind Wiseman");
        quotes.add("I‘ve felt that if you dwell too much on your errors, " +
                "you‘re dealing in the negativity of things. I don‘t like that. " +
                "I‘d rather work on the positive reinforcement, the things I did well.\nHale Irwin");
        // Here the joining space sits at the start of the next literal rather than at the end of
        // the previous one. Either side works as long as exactly one piece has it: two spaces
        // would leave a double space, and none would fuse the words.
        quotes.add("We must not fail to recognise that television can be a hugely positive influence in children‘s lives," +
                " one of the greatest educators in contemporary society and an increasing influence on all the children followed "+
                "in ‘Child of Our Time.‘\nRobert Winston");
        quotes.add("Slavery, if it can be legalized at all, can be legalized only by positive legislation. " +
                "Natural law gives it no aid. Custom imparts to it no legal sanction.\nLysander Spooner");
        quotes.add("Even when the attention focused on me is positive, I am uncomfortable being looked at by a lot of people" +
                "\nit‘s just not my natural state of being.\nSusan Cain");
        quotes.add("As an artist, the more experience, the better the creation. I‘m a very positive person.\nPsy");
        quotes.add("It‘s unhealthy for people to never express any kind of negativity or doubt. " +
                "To have balance, you need to address that side of your thoughts as well as the positive. " +
                "Otherwise, you tend toward crazy.\nShirley Manson");
        quotes.add("Celebration is big for me. From my younger days, when I used to win mementos while playing basketball, " +
                "I have always believed in sharing my success. It has to be there. " +
                "It lifts the energy levels of the entire side if you are positive and vocal when a wicket falls.\nSuresh Raina");
        quotes.add("I believe the only thing that we really have control over is our attitude. " +
                "If we focus on the positive things in our lives and learn how to cope with all the surprises, we will be happier people.\nBrandon Jenner");
        quotes.add("Among many of my friends and acquaintances, I seem to be one of the very few individuals " +
                "who felt or feels no ambivalence about my mother. All my feelings for my mother were positive, very strong and abiding.\nJoyce Carol Oates");
        quotes.add("All one needs to do is read - books, magazines, research the Internet - and pay attention to the influencers in their lives " +
                "to discover the myriad people of strong moral character who have and still are making positive, meaningful contributions and differences in our world.\nZig Ziglar");
        quotes.add("I am convinced after more than 50 years in the field of motivation that anyone who wants to learn to look at life and/or " +
                "their circumstances in a positive light can do so.\nZig Ziglar");
        // Four literals fold into one constant. Each folded entry must fit the class file's
        // 65535-byte limit for a single constant in modified UTF-8, where every ‘ takes three
        // bytes. Every add call also adds bytecode to this one method, whose code is capped at
        // 65535 bytes, so that cap, not the list, bounds how many entries this method can hold.
        quotes.add("Every child‘s taste is different. Don‘t worry if they‘re not reading ‘War and Peace‘ at age 12. " +
                "First, build a good foundation and a positive attitude about reading by letting them pick the stories they enjoy. " +
                "Make friends with a bookseller or librarian. " +
                "They are a wealth of information on finding books that kids enjoy.\nRick Riordan");
        // This is the last entry. The list is complete before any of the RecyclerView calls below,
        // so the adapter receives every entry when it is constructed and no change notification is
        // needed.
        quotes.add("Growing up with three older brothers and being the youngest and the only girl, my mom always made me tough. " +
                "She‘s taught me over the years how to be a strong, independent woman, how to carry yourself in a positive way " +
                "and anything that my brothers can do, I can do.\nDiana Lopez");



     // Tells RecyclerView that changes in adapter content do not change its own width and height.
     // Item inserts or removals then update the children without asking the parent to lay the
     // RecyclerView out again. That holds only while its size comes from the layout rather than
     // from its items. If the layout ever sized it by content, this flag would stop it from
     // resizing to fit the rows.
     recyclerView.setHasFixedSize(true);
        // A RecyclerView measures and places no children without a layout manager, so this line is
        // required for any row to appear. Setting it before the adapter means the first layout
        // pass already knows how to place items.
        recyclerView.setLayoutManager(layoutManager);

        // The declared type requires Adapter to extend RecyclerView.Adapter with its own nested
        // MyViewHolder as the holder type; otherwise the assignment below does not compile.
        RecyclerView.Adapter<Adapter.MyViewHolder> adapter;
        // Receives the list built above and the hosting activity as context. This is the same
        // non-null activity that the layout manager was given.
        adapter= new Adapter(quotes,getActivity());

        // With the adapter attached, the RecyclerView asks it for the item count and for bound
        // views during its next layout pass. That pass runs after this method returns and the view
        // is placed in the container, so no row is built or drawn inside this call.
        recyclerView.setAdapter(adapter);
        // Animates rows that the adapter reports as added, removed, moved or changed through its
        // notify calls. Nothing in this method sends such notifications.
        recyclerView.setItemAnimator(new DefaultItemAnimator());

        // The fragment keeps no reference to this view or its children. Later code can reach them
        // only through getView() or by lookups on this returned root, after the fragment manager
        // has placed it in the container.
        return view;
    }
}
