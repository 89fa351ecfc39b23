/*
 * Builds a fragment screen that shows 388 quote strings in a vertical scrolling list. When the
 * host needs the fragment's view, onCreateView inflates R.layout.quotes and finds the RecyclerView
 * with id rv. It then fills a new ArrayList with the strings, one add per row, and wraps that list
 * and the host activity in an Adapter. It gives the RecyclerView a vertical LinearLayoutManager,
 * the adapter and an item animator, so list index and on-screen row order match. No field holds
 * state between calls, so every view creation builds the list again from scratch.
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
 * Declares no fields and no constructor, so the implicit public no-argument constructor is the one
 * Fragment needs when the framework re-creates the fragment. Because nothing is stored on the
 * instance, a rebuilt view never sees a list or adapter from an earlier call.
 */
public class FunnyQuotes extends Fragment {
    /**
     * The fragment machinery calls this whenever the fragment needs a view: on first display, and
     * again after the view was destroyed, for example on a return from the back stack. Each call
     * inflates a new view tree, allocates a new 388-entry list and a new Adapter, and wires them
     * to the new RecyclerView. savedInstanceState is not read here. The returned object is the
     * layout root, not the RecyclerView inside it.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Passing false for attachToRoot lets container supply layout parameters for the root
        // without adding the root to it. The fragment manager adds the returned view itself, and a
        // view that already had a parent would make that add throw IllegalStateException. When
        // container is null, the root is inflated without parent layout parameters.
        View view = inflater.inflate(R.layout.quotes, container, false);
        // findViewById returns null when R.layout.quotes has no view with id rv. The first call
        // that would then fail is setHasFixedSize, further down. The assignment needs that view to
        // be a RecyclerView, or it throws ClassCastException here.
        RecyclerView recyclerView = view.findViewById(R.id.rv);
        // getActivity() is the Context here, and it is non-null during onCreateView because the
        // fragment is attached by then. This constructor gives a vertical, non-reversed layout:
        // position 0 sits at the top, and higher positions follow downward as the user scrolls.
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(getActivity());

        // Order in this list is display order. The entry added first is adapter position 0, and
        // each later add takes the next position. The first entry is at position 0, the second at
        // 1, and the last at 387, for 388 entries in all. Each entry is one string: the quote
        // text, a "\n", then the attribution. A TextView breaks the line at every "\n", so the
        // attribution shows on its own line below the quote. Some quote texts hold a "\n" of their
        // own. That means the attribution is only reliably the part after the last "\n", not the
        // first.
        List<String> myDates=new ArrayList<>();
        // Position 0, the top row. ArrayList grows its backing array as these adds run, so it
        // copies that array several times on the way to 388 entries, all before the adapter
        // exists. split("\n") on this entry gives two parts, and the first keeps its trailing
        // space: "…alive. " and then the attribution.
        myDates.add("Do not take life too seriously. You will never get out of it alive. \nElbert Hubbard");
        myDates.add("To succeed in life, you need three things: a wishbone, a backbone and a funny bone. \nReba McEntire");
        // Position 2. Here "\n" follows the period directly with no space, while positions 0 and 1
        // have a space before it. Quote parts therefore differ in trailing whitespace from entry
        // to entry, and trimming the part before the break makes them uniform.
        myDates.add("One advantage of talking to yourself is that you know at least somebody‘s listening.\nFranklin P. Jones");
        myDates.add("I may be drunk, Miss, but in the morning I will be sober and you will still be ugly. \nWinston Churchill");
        myDates.add("There are only three things women need in life: food, water, and compliments. \nChris Rock");
        myDates.add("No man has a good enough memory to be a successful liar. \nAbraham Lincoln");
        // Position 6. The apostrophe in it‘s is the ‘ character, not ASCII ', so a search for
        // "it's" typed with ASCII ' does not match this entry.
        myDates.add("Everything is funny, as long as it‘s happening to somebody else. \nWill Rogers");
        myDates.add("Behind every great man is a woman rolling her eyes. \nJim Carrey");
        myDates.add("People who think they know everything are a great annoyance to those of us who do. \nIsaac Asimov");
        myDates.add("Always remember that you are absolutely unique. Just like everyone else. \nMargaret Mead");
        // Position 10, the eleventh row. The semicolon and the ‘ in don‘t are ordinary text; the
        // only separator any entry carries is "\n".
        myDates.add("We are all here on earth to help others; what on earth the others are here for I don‘t know. \nW. H. Auden");
        myDates.add("Happiness is having a large, loving, caring, close-knit family in another city. \nGeorge Burns");
        myDates.add("A day without sunshine is like, you know, night. \nSteve Martin");
        myDates.add("Laziness is nothing more than the habit of resting before you get tired. \nJules Renard");
        myDates.add("Yield to temptation. It may not pass your way again. \nRobert A. Heinlein");
        myDates.add("If you‘re going to do something tonight that you‘ll be sorry for tomorrow morning, sleep late. \nHenny Youngman");
        myDates.add("Roses are red, violets are blue, I‘m schizophrenic, and so am I. \nOscar Levant");
        // Position 17. This attribution string appears again at positions 25 and 69. The list
        // accepts duplicate attributions, and an entry is identified by its position, not its
        // text, so the repeats never collide.
        myDates.add("Go to Heaven for the climate, Hell for the company. \nMark Twain");
        myDates.add("My fake plants died because I did not pretend to water them. \nMitch Hedberg");
        myDates.add("Age is something that doesn‘t matter, unless you are a cheese. \nLuis Bunuel");
        // Position 20. The same attribution also closes positions 44, 50 and 75, so grouping by
        // the text after the last "\n" puts four entries under it.
        myDates.add("Anyone who says he can see through women is missing a lot. \nGroucho Marx");
        myDates.add("Macho does not prove mucho. \nZsa Zsa Gabor");
        // Position 22. The "..." inside the quote is plain punctuation, not a break. The entry
        // still has a single "\n", right before the attribution, with no space in front of it.
        myDates.add("I believe that if life gives you lemons, you should make lemonade... And try to find somebody whose life has given them vodka, and have a party.\nRon White");
        myDates.add("I can resist everything except temptation. \nOscar Wilde");
        myDates.add("Laugh and the world laughs with you, snore and you sleep alone. \nAnthony Burgess");
        myDates.add("Get your facts first, then you can distort them as you please. \nMark Twain");
        // Position 26. This attribution also ends positions 5, 60 and 376, so one author's entries
        // are spread far apart in the scroll order.
        myDates.add("If this is coffee, please bring me some tea; but if this is tea, please bring me some coffee. \nAbraham Lincoln");
        myDates.add("I love deadlines. I like the whooshing sound they make as they fly by. \nDouglas Adams");
        myDates.add("I always wanted to be somebody, but now I realize I should have been more specific. \nLily Tomlin");
        myDates.add("From there to here, and here to there, funny things are everywhere. \nDr. Seuss");
        // Position 30. One of the shortest quote parts. The colon inside it has no role in how the
        // entry splits; only the "\n" does.
        myDates.add("Weather forecast for tonight: dark. \nGeorge Carlin");
        myDates.add("Everything I like is either illegal, immoral or fattening. \nAlexander Woollcott");
        myDates.add("Procrastination is the art of keeping up with yesterday. \nDon Marquis");
        // Position 33. The quote part holds two full sentences, and the entry still has only one
        // "\n", placed after the second sentence with no space before it.
        myDates.add("A successful man is one who makes more money than his wife can spend. A successful woman is one who can find such a man.\nLana Turner");
        myDates.add("Trust is hard to come by. That‘s why my circle is small and tight. I‘m kind of funny about making new friends.\nEminem");
        myDates.add("Smoking kills. If you‘re killed, you‘ve lost a very important part of your life. \nBrooke Shields");
        myDates.add("I found there was only one way to look thin: hang out with fat people. \nRodney Dangerfield");
        myDates.add("It takes considerable knowledge just to realize the extent of your own ignorance. \nThomas Sowell");
        myDates.add("Common sense is the collection of prejudices acquired by age eighteen. \nAlbert Einstein");
        myDates.add("Any girl can be glamorous. All you have to do is stand still and look stupid. \nHedy Lamarr");
        // Position 40, the forty-first row from the top under the vertical layout manager.
        myDates.add("Progress is man‘s ability to complicate simplicity. \nThor Heyerdahl");
        // Position 41. This attribution recurs at positions 47, 55 and 147.
        myDates.add("I‘m sorry, if you were right, I‘d agree with you. \nRobin Williams");
        myDates.add("Comedy is simply a funny way of being serious. \nPeter Ustinov");
        myDates.add("Life is hard. After all, it kills you. \nKatharine Hepburn");
        myDates.add("I refuse to join any club that would have me as a member. \nGroucho Marx");
        myDates.add("Design is a funny word. Some people think design means how it looks. But of course, if you dig deeper, it‘s really how it works.\nSteve Jobs");
        myDates.add("May the forces of evil become confused on the way to your house. \nGeorge Carlin");
        myDates.add("If women ran the world we wouldn‘t have wars, just intense negotiations every 28 days. \nRobin Williams");
        myDates.add("We are supposed to enjoy the good stuff now, while we can, with the people we love. Life has a funny way of teaching us that lesson over and over again.\nSheena Easton");
        myDates.add("It‘s simple, if it jiggles, it‘s fat. \nArnold Schwarzenegger");
        // Position 50, the fifty-first row. Its attribution is the third of four uses of that
        // name, after positions 20 and 44 and before 75.
        myDates.add("A child of five would understand this. Send someone to fetch a child of five. \nGroucho Marx");
        myDates.add("Don‘t forget Mother‘s Day. Or as they call it in Beverly Hills, Dad‘s Third Wife Day.\nJay Leno");
        myDates.add("Reality continues to ruin my life. \nBill Watterson");
        myDates.add("They say marriages are made in Heaven. But so is thunder and lightning. \nClint Eastwood");
        myDates.add("I‘m for whatever gets you through the night. \nFrank Sinatra");
        myDates.add("Why do they call it rush hour when nothing moves? \nRobin Williams");
        myDates.add("If you haven‘t got anything nice to say about anybody, come sit next to me. \nAlice Roosevelt Longworth");
        myDates.add("If you could kick the person in the pants responsible for most of your trouble, you wouldn‘t sit for a month.\nTheodore Roosevelt");
        myDates.add("I have never been hurt by what I have not said. \nCalvin Coolidge");
        myDates.add("I failed to make the chess team because of my height. \nWoody Allen");
        // Position 60. It shares its attribution with positions 5, 26 and 376.
        myDates.add("If I were two-faced, would I be wearing this one? \nAbraham Lincoln");
        myDates.add("I‘m spending a year dead for tax reasons. \nDouglas Adams");
        myDates.add("There are lots of people who mistake their imagination for their memory. \nJosh Billings");
        myDates.add("I‘m writing a book. I‘ve got the page numbers done. \nSteven Wright");
        myDates.add("Tragedy is when I cut my finger. Comedy is when you fall into an open sewer and die. \nMel Brooks");
        myDates.add("Don‘t talk about yourself; it will be done when you leave. \nWilson Mizner");
        myDates.add("My life needs editing. \nMort Sahl");
        myDates.add("What I am looking for is a blessing not in disguise. \nJerome K. Jerome");
        myDates.add("Frisbeetarianism is the belief that when you die, your soul goes up on the roof and gets stuck. \nGeorge Carlin");
        myDates.add("The reports of my death have been greatly exaggerated. \nMark Twain");
        // Position 70. Nothing in this method limits entry length. This quote part runs several
        // sentences before its single "\n", so it is far longer than position 66, a three-word
        // quote.
        myDates.add("Try to find someone with a sense of humor. That‘s an important thing to have because when you get into an argument, one of the best ways to diffuse it is to be funny. You don‘t want to hide away from a point, because some points are serious, but you‘d rather have a discussion that was a discussion, rather than an argument.\nEd Sheeran");
        myDates.add("You‘re only as good as your last haircut. \nFran Lebowitz");
        myDates.add("By all means let‘s be open-minded, but not so open-minded that our brains drop out. \nRichard Dawkins");
        myDates.add("If you cannot get rid of the family skeleton, you may as well make it dance. \nGeorge Bernard Shaw");
        myDates.add("Forgiveness is a funny thing. It warms the heart and cools the sting. \nWilliam Arthur Ward");
        myDates.add("I have had a perfectly wonderful evening, but this wasn‘t it. \nGroucho Marx");
        myDates.add("Gambling: The sure way of getting nothing for something. \nWilson Mizner");
        myDates.add("I was eating in a Chinese restaurant downtown. There was a dish called Mother and Child Reunion. It‘s chicken and eggs. And I said, I gotta use that one.\nPaul Simon");
        myDates.add("Part of my act is meant to shake you up. It looks like I‘m being funny, but I‘m reminding you of other things. Life is tough, darling. Life is hard. And we better laugh at everything; otherwise, we‘re going down the tube.\nJoan Rivers");
        myDates.add("Be obscure clearly. \nE. B. White");
        // Position 80.
        myDates.add("I wear a necklace, cause I wanna know when I‘m upside down. \nMitch Hedberg");
        myDates.add("What after all, is a halo? It‘s only one more thing to keep clean.\nChristopher Fry");
        myDates.add("Too much agreement kills a chat. \nEldridge Cleaver");
        myDates.add("If you don‘t mind, it doesn‘t matter. \nJack Benny");
        myDates.add("I‘m not funny. What I am is brave. \nLucille Ball");
        myDates.add("I have an unfortunate personality. \nOrson Welles");
        myDates.add("I don‘t need you to remind me of my age. I have a bladder to do that for me. \nStephen Fry");
        myDates.add("If at first you don‘t succeed... so much for skydiving. \nHenny Youngman");
        // Position 88. The " - " is a hyphen standing in for a dash, and the "..." is inline.
        // Neither one affects the split, which yields exactly two parts.
        myDates.add("You know, fame is a funny thing, man, especially, you know, actors, musicians, rappers, rock singers, it‘s kind of a lifestyle and it‘s easy to get caught up in it - you go to bars, you go to clubs, everyone‘s doing a certain thing... It‘s tough.\nEminem");
        myDates.add("If you want a guarantee, buy a toaster. \nClint Eastwood");
        // Position 90. There is no space before "\n" here, unlike the trailing space at position
        // 89 just before it.
        myDates.add("I read part of it all the way through.\nSamuel Goldwyn");
        myDates.add("Screaming at children over their grades, especially to the point of the child‘s tears, is child abuse, pure and simple. It‘s not funny and it‘s not good parenting. It is a crushing, scarring, disastrous experience for the child. It isn‘t the least bit funny.\nBen Stein");
        myDates.add("All men are equal before fish. \nHerbert Hoover");
        myDates.add("I was just a goofy little funny kid, who was always getting sent to the principal. It wasn‘t serious because I was smart. I wasn‘t like a true troublemaker, just rambunctious - like, talkative and trying to be funny. That was me in middle-school.\nJ. Cole");
        myDates.add("Electricity is really just organized lightning. \nGeorge Carlin");
        myDates.add("My ideal prom date would have to be cute, funny, sweet, nice.\nKendall Jenner");
        myDates.add("I no doubt deserved my enemies, but I don‘t believe I deserved my friends. \nWalt Whitman");
        myDates.add("My one regret in life is that I am not someone else. \nWoody Allen");
        myDates.add("What‘s another word for Thesaurus? \nSteven Wright");
        myDates.add("A nickel ain‘t worth a dime anymore. \nYogi Berra");
        // Position 100, the 101st row.
        myDates.add("Even Napoleon had his Watergate. \nYogi Berra");
        myDates.add("It‘s a funny thing that when a man hasn‘t anything on earth to worry about, he goes off and gets married.\nRobert Frost");
        // Position 102. The ‘ character serves both as the apostrophe in couldn‘t and as the
        // opening and closing mark around the quoted phrase. Splitting on ‘ therefore cuts inside
        // words instead of isolating the phrase.
        myDates.add("At the end of the day it‘s got to be a good movie, it‘s got to be a funny movie, and it‘s got to make people think, ‘Hey, I couldn‘t have spent my time any better.‘\nTom Hanks");
        myDates.add("It is even harder for the average ape to believe that he has descended from man.\nH. L. Mencken");
        myDates.add("I think the eyes flirt most. There are so many ways to use them.\nAnna Held");
        myDates.add("I love fools‘ experiments. I am always making them. \nCharles Darwin");
        myDates.add("Two wrongs don‘t make a right, but they make a good excuse. \nThomas Szasz");
        myDates.add("What contemptible scoundrel has stolen the cork to my lunch? \nW. Clement Stone");
        myDates.add("It all started when my dog began getting free roll over minutes. \nJay London");
        // Position 109. One of the longer entries, with several sentences and a dash before its
        // single "\n".
        myDates.add("I am a candid interview and I have a dark and dry sense of humor - a very Canadian sense of humor and I am only learning now stupidly that you can‘t read tongue. When I say something funny in a newspaper and I meant it to be funny, it doesn‘t read that way.\nMichael Buble");
        // Position 110.
        myDates.add("One of the funny things about the stock market is that every time one person buys, another sells, and both think they are astute.\nWilliam Feather");
        myDates.add("Life would be tragic if it weren‘t funny. \nStephen Hawking");
        myDates.add("I don‘t care how handsome or fabulous or funny the groom is, or how sweet and accommodating the bride, or vice versa. Marriage is hard.\nJenna McCarthy");
        myDates.add("If at first you don‘t succeed, blame your parents.\nMarcelene Cox");
        myDates.add("Memories are doing funny things to us.\nMilos Forman");
        myDates.add("Life can be dramatic and funny all in the same day. \nJennifer Aniston");
        myDates.add("I am not a member of any organized political party. I am a Democrat. \nWill Rogers");
        // Position 117. The "..." before "me." is inline punctuation. The attribution here also
        // ends positions 119, 192 and 235.
        myDates.add("I had everything I‘d hoped for, but I wasn‘t being myself. So I decided to be honest about who I was. It was strange: The people who loved me for being funny suddenly didn‘t like me for being... me.\nEllen DeGeneres");
        myDates.add("The trouble with having an open mind, of course, is that people will insist on coming along and trying to put things in it.\nTerry Pratchett");
        // Position 119. The quoted question sits inside ‘ marks within the quote part. Its ? is
        // followed by more text, so the entry does not end at that question mark.
        myDates.add("People always ask me, ‘Were you funny as a child?‘ Well, no, I was an accountant.\nEllen DeGeneres");
        // Position 120.
        myDates.add("My father would take me to the playground, and put me on mood swings. \nJay London");
        myDates.add("Everybody I know who is funny, it‘s in them. You can teach timing, or some people are able to tell a joke, though I don‘t like to tell jokes. But I think you have to be born with a sense of humor and a sense of timing.\nCarol Burnett");
        myDates.add("There‘s only one true superpower amongst human beings, and that is being funny. People treat you differently if you can make them laugh.\nJeff Garlin");
        myDates.add("The human brain is a funny thing: it‘s very susceptible to tempo and melody. You put the right words to it, and it becomes very influential.\nRay Stevens");
        myDates.add("I haven‘t spoken to my wife in years. I didn‘t want to interrupt her. \nRodney Dangerfield");
        myDates.add("I cook with wine, sometimes I even add it to the food. \nW. C. Fields");
        // Position 126. The reply "Thyroid problem?" is unquoted and directly precedes the "\n",
        // so the quote part ends with a question mark and no space.
        myDates.add("I saw a woman wearing a sweatshirt with Guess on it. I said, Thyroid problem?\nArnold Schwarzenegger");
        myDates.add("A pessimist is a person who has had to listen to too many optimists. \nDon Marquis");
        myDates.add("The funny thing is, I‘m so used to not caring what anyone says, good or bad, that unfortunately even when people say good things... I wish it made me feel good, but it doesn‘t.\nRob Zombie");
        myDates.add("I drank some boiling water because I wanted to whistle. \nMitch Hedberg");
        // Position 130.
        myDates.add("We love super-silly moments, funny moments, serious moments, weird moments.\nRiki Lindhome");
        myDates.add("The chief function of the body is to carry the brain around. \nThomas A. Edison");
        myDates.add("There is nothing in the world that I loathe more than group activity, that communal bath where the hairy and slippery mix in a multiplication of mediocrity.\nVladimir Nabokov");
        myDates.add("I went window shopping today! I bought four windows.\nTommy Cooper");
        myDates.add("I‘ve always found it easier to be funny than to be serious.\nMolly Ivins");
        myDates.add("I find, when you‘re an optimist, life has a funny way of looking after you.\nSimon Sinek");
        myDates.add("I don‘t know what I want to be when I grow up. It‘s funny - people ask me that, and I don‘t know what to tell them.\nMackenzie Rosman");
        myDates.add("Filming is a funny combination of having a good time and not being able to wait until it‘s over.\nNicole Holofcener");
        myDates.add("I love mankind; it‘s people I can‘t stand. \nCharles M. Schulz");
        myDates.add("It‘s so different when you change your hair color, you‘re treated so differently. It‘s a very funny experience. It‘s fun \nI love changing up my hair.\nKate Bosworth");
        // Position 140.
        myDates.add("Communism is like one big phone company.\nLenny Bruce");
        myDates.add("Turns out you have a really fun time if you go to work every day and focus on being silly and funny and happy!\nHannah Murray");
        myDates.add("Some people say funny things, but I say things funny.\nDon Rickles");
        myDates.add("I‘m probably not very good at rom-com, being funny on demand; I‘ll leave that to the comedians.\nRichard C. Armitage");
        myDates.add("For years, I was either referred to as a ‘rubber-faced funny man‘ or ‘the ‘Men Behaving Badly‘ star.‘\nMartin Clunes");
        myDates.add("If you imagine yourself to be someone who is very uncomfortable in their own skin, then it does funny things to your voice.\nRebecca Hall");
        myDates.add("It‘s hard to lead a cavalry charge if you think you look funny on a horse.\nAdlai E. Stevenson");
        // Position 147, the last of four entries with this attribution, after positions 41, 47 and
        // 55.
        myDates.add("I basically started performing for my mother, going, ‘Love me!‘ What drives you to perform is the need for that primal connection. When I was little, my mother was funny with me, and I started to be charming and funny for her, and I learned that by being entertaining, you make a connection with another person.\nRobin Williams");
        myDates.add("I‘d luv to kiss ya, but I just washed my hair.\nBette Davis");
        myDates.add("If I want to knock a story off the front page, I just change my hairstyle.\nHillary Clinton");
        // Position 150.
        myDates.add("Instant gratification takes too long. \nCarrie Fisher");
        myDates.add("If a cluttered desk is the sign of a cluttered mind, what is the significance of a clean desk?\nLaurence J. Peter");
        myDates.add("Drawing on my fine command of the English language, I said nothing. \nRobert Benchley");
        myDates.add("The reward of energy, enterprise and thrift is taxes.\nWilliam Feather");
        myDates.add("I used to jog but the ice cubes kept falling out of my glass.\nDavid Lee Roth");
        myDates.add("I think serial monogamy says it all.\nTracey Ullman");
        myDates.add("I‘d love to do a comedy. I‘m terrified of comedy. I don‘t think I‘m funny, but I guess that‘s why it‘s so thrilling.\nJared Padalecki");
        myDates.add("Humor has become so cliche and boring that nothing‘s funny anymore unless it involves something totally disgusting that offends somebody or makes them feel really uncomfortable.\nTom DeLonge");
        myDates.add("Never floss with a stranger.\nJoan Rivers");
        myDates.add("The way my luck is running, if I was a politician I would be honest. \nRodney Dangerfield");
        // Position 160.
        myDates.add("Memories are like mulligatawny soup in a cheap restaurant. It is best not to stir them.\nP. G. Wodehouse");
        myDates.add("I am interested in shows that are not out-and-out gag fests: you see the truth of a broken heart behind them. That is what life is like: it‘s really funny, you see funny things as soon as you step out of the room, but underneath that is a whole bag of broken hearts. It‘s that real pain and that real hilarity that makes life so intriguing.\nTamsin Greig");
        myDates.add("Conversation would be vastly improved by the constant use of four simple words: I do not know.\nAndre Maurois");
        myDates.add("I have a memory like an elephant. I remember every elephant I‘ve ever met.\nHerb Caen");
        myDates.add("Well, if I called the wrong number, why did you answer the phone? \nJames Thurber");
        myDates.add("I was so naive as a kid I used to sneak behind the barn and do nothing.\nJohnny Carson");
        myDates.add("Our national flower is the concrete cloverleaf.\nLewis Mumford");
        myDates.add("People say that life is the thing, but I prefer reading. \nLogan Pearsall Smith");
        myDates.add("You see much more of your children once they leave home.\nLucille Ball");
        myDates.add("Turn up the lights. I don‘t want to go home in the dark. \nO. Henry");
        // Position 170.
        myDates.add("Progress might have been alright once, but it has gone on too long. \nOgden Nash");
        myDates.add("I want my children to have all the things I couldn‘t afford. Then I want to move in with them.\nPhyllis Diller");
        myDates.add("I am a marvelous housekeeper. Every time I leave a man I keep his house.\nZsa Zsa Gabor");
        myDates.add("Men are liars. We‘ll lie about lying if we have to. I‘m an algebra liar. I figure two good lies make a positive.\nTim Allen");
        myDates.add("People say funny things all the time during really serious moments in life.\nMark Ruffalo");
        myDates.add("I realized my family was funny, because nobody ever wanted to leave our house.\nAnthony Anderson");
        myDates.add("Without hurting anybody, we all tend to laugh at others‘ discomfort. When someone slips on a banana skin and falls it‘s funny.\nShah Rukh Khan");
        myDates.add("What other people call dark and despairing, I call funny.\nDavid Sedaris");
        // Position 178. A second "\n" sits mid-quote after "house ", so this entry also splits
        // into three parts. Taking the part after the first "\n" yields the rest of the quote plus
        // the name, not the name alone.
        myDates.add("When I was a little kid, I wrote this play about all these characters living in a haunted house. There was a witch who lived there, and a mummy. When they were all hassling him, this guy who bought the house \nI can‘t believe I remember this - he said to them, ‘Who‘s paying the mortgage on this haunted house?‘ I thought that was really funny.\nMindy Kaling");
        myDates.add("It find it funny how people from Boston and New York hate each other because of pro teams.\nJulian Casablancas");
        myDates.add("I think stutterers are funny. And I know it‘s rude and politically incorrect to laugh at stutterers. But I think it is okay because I know why they‘re funny. They make people nervous. People think, when on earth are they going to get the word out, so they start laughing out of their own nervousness.\nJames Earl Jones");
        myDates.add("As soon as I realized you could be funny as a job, that was the job I wanted.\nSeth Rogen");
        // Position 182. The quote part ends with ‘pregnant‘ is funny. followed by a space, and
        // only then the "\n".
        myDates.add("I think the word ‘pregnant‘ is funny. \nTracy Morgan");
        // Position 183. Same attribution as position 182 directly above it. Adjacent duplicates
        // are kept as two separate rows.
        myDates.add("Being funny wasn‘t a career choice growing up, it was my way out of situations; a way to survive another day.\nTracy Morgan");
        myDates.add("It‘s funny: I was a photographer before I was a programmer.\nKevin Systrom");
        myDates.add("People think it‘s funny that I enjoy dreaming so much. I just use it as a form of entertainment. It‘s very private. I don‘t see my dreams as separate. I mean, half the time I‘m wandering around dreaming anyway.\nRobert Smith");
        // Position 186. This attribution string also ends positions 222, 245, 311, 359 and 360,
        // six entries in all.
        myDates.add("Never fight an inanimate object. \nP. J. O‘Rourke");
        myDates.add("It‘s not so much what you learn about Mumbai, it‘s what you learn about yourself, really. It‘s a funny old hippie thing, but it‘s true as well. You find out a lot about yourself and your tolerance, and about your inclusiveness.\nDanny Boyle");
        myDates.add("Prejudice is a great time saver. You can form opinions without having to get the facts. \nE. B. White");
        myDates.add("The fascination of shooting as a sport depends almost wholly on whether you are at the right or wrong end of the gun.\nP. G. Wodehouse");
        myDates.add("To label me an intellectual is a misunderstanding of what that is.\nDick Cavett");
        myDates.add("There‘s one thing about baldness, it‘s neat.\nDon Herold");
        // Position 192.
        myDates.add("My grandmother started walking five miles a day when she was sixty. She‘s ninety-seven now, and we don‘t know where the hell she is.\nEllen DeGeneres");
        myDates.add("Who included me among the ranks of the human race?\nJoseph Brodsky");
        // Position 194. With 388 entries, positions 0 to 193 come before this one and 194 to 387
        // follow, 194 on each side.
        myDates.add("My uncle Sammy was an angry man. He had printed on his tombstone: What are you looking at?\nMargaret Smith");
        myDates.add("If men knew how women pass the time when they are alone, they‘d never marry.\nO. Henry");
        myDates.add("When I eventually met Mr. Right I had no idea that his first name was Always.\nRita Rudner");
        myDates.add("I have tried to know absolutely nothing about a great many things, and I have succeeded fairly well.\nRobert Benchley");
        myDates.add("Children are smarter than any of us. Know how I know that? I don‘t know one child with a full time job and children.\nBill Hicks");
        myDates.add("Who picks your clothes - Stevie Wonder?\nDon Rickles");
        // Position 200. The comma in "40,000" is part of the number. Nothing in the list treats
        // commas as separators.
        myDates.add("I wanna make a jigsaw puzzle that‘s 40,000 pieces. And when you finish it, it says ‘go outside.‘\nDemetri Martin");
        myDates.add("Ignoring fame was my rebellion, in a funny way. I was insistent on being normal and doing normal things. It probably wasn‘t advisable to go to college in America and room with a complete stranger. And it probably wasn‘t wise to share a bathroom with eight other people in a coed dorm. Looking back, that was crazy.\nEmma Watson");
        myDates.add("I write what I think is funny and I write from a sense of popping a balloon or a sense of injustice, whether it‘s about yourself, or whether it‘s about something else. It‘s my worldview; it doesn‘t mean that everybody has to agree with it.\nDenis Leary");
        myDates.add("I‘ve never met a funny person who wasn‘t smart. I‘ve met a lot of dramatic people who were stupid. But I‘ve never met a funny person who wasn‘t smart.\nRob Lowe");
        myDates.add("I wasn‘t even 20 at the time, but it taught me something about drugs. They can take a good man, a warm, funny, loving family man, and turn him into a loser and worse.\nMichael Bergin");
        myDates.add("If I ever do anything, it actually might be some fantasy elf thing or even some cute, funny thing. Just to do something a little bit out of the ordinary. I‘ve done my superhero gig.\nTodd McFarlane");
        myDates.add("The funniest racism is the racism between minorities. It‘s something you don‘t see dramatized, but almost every minority I know who‘s my age, they have these funny stories about their parents stereotyping other minorities.\nMindy Kaling");
        myDates.add("It‘s funny because I remember when I came to the U.S. with ‘Swimming Pool,‘ the movie did well, and it was great box office for a French movie, but I remember I was a bit upset because all people talked to me about was the nudity.\nLudivine Sagnier");
        myDates.add("I am so like Donna it‘s funny. And most of my friends are guys too.\nLaura Prepon");
        myDates.add("It‘s a bit like school camp, shooting a film. Everyone‘s on heat. It‘s a strange energy. It‘s full of adrenalin. I funnel my excess energy in funny little ways. I do a lot of dancing in my trailer. I love music.\nAlice Englert");
        // Position 210.
        myDates.add("My dad was in the army so we moved around a lot and I changed schools every year and had to make new friends, and I found that if I was the funny guy I could do that easier.\nJason Gann");
        myDates.add("I know you can be funny without being filthy.\nJonathan Winters");
        myDates.add("The funny thing about war is that people feel you need to be morally outraged. I feel morally outraged about it, and I‘ve been doing it for long enough to feel morally outraged, because I have been in massacre scenes in West Africa, and I‘ve been doing this for a long time now.\nTim Hetherington");
        myDates.add("What am I responsible for? Who am I responsible to? Everybody? How come when Archie Bunker nailed everybody, it was funny - but when I do it, it‘s not?\nSam Kinison");
        myDates.add("I like bowling. I suck at it, but I like it. You know what‘s so funny? I have days when I‘m absolutely great at doing it, and then I have days when I just don‘t understand it.\nLil‘ Kim");
        myDates.add("I‘ve experienced plenty of times when something I think is funny doesn‘t do very well. And there are times when something I don‘t think is funny makes the audience laugh so hard.\nCarrot Top");
        myDates.add("The Internet has done nothing but good for comedy all around. Comedians no longer have to rely on TV execs and club owners deciding if they are funny or not.\nDoug Stanhope");
        myDates.add("My mother is very funny. She is from a village; she has a typical village kind of humour. Often she says a lot of things she herself isn‘t aware is a punch line.\nKapil Sharma");
        myDates.add("I don‘t know why I get away with some things. But I‘m not a misogynistic, racist person. Yet I do find those jokes funny, so I say them. And I try to say everything kind of in a good spirit.\nDaniel Tosh");
        myDates.add("Phil Hartman was brilliant, and Dave Foley is a really funny guy. Phil Hartman was actually even funnier offstage than he was onstage because he would say nasty things. Dave Foley‘s very funny, very witty guy, very quick.\nJoe Rogan");
        // Position 220. Its attribution also ends positions 219, 294, 295 and 384.
        myDates.add("My dad would go to work every day and write in a room full of funny people. He enjoyed it. I know great writers who find the process agonising but to me, writing has always been sheer joy.\nJoss Whedon");
        myDates.add("It‘s funny, because there are so many stereotypes out there about actors and movie stars in general, but I‘ve had a great opportunity to meet a lot of them, and maybe it‘s just because they don‘t behave that way around me, but I rarely see that kind of abuse of power.\nRyan Reynolds");
        myDates.add("Being a humorist is not a voluntary thing. You can tell this because in a situation where saying a funny thing will cause a lot of trouble, a humorist will still say the funny thing. No matter how inappropriate.\nP. J. O‘Rourke");
        myDates.add("I‘ve always surrounded myself with funny people.\nLeslie Mann");
        myDates.add("I had a strong vision for ‘The Best Man Holiday,‘ so I was able to translate that to the actors and ultimately to the screen. Things can‘t get too heavy or too outrageously funny; it has to strike a balance. Tone is everything. If you‘ve set the right tone, you can get away with a lot of stuff. You can get away with making people cry.\nMalcolm D. Lee");
        myDates.add("In my circle of friends, I‘ve always been loud and funny and talkative. But as soon as I step out of that circle, I get very quiet and introspective. I don‘t want the spotlight on me.\nRosie Perez");
        myDates.add("Comedians don‘t laugh. They‘re too busy analyzing why it‘s funny or not.\nJames Lipton");
        // Position 227. The attribution ends in "Jr" with no period, while position 300 ends in
        // "Jr." with one. Exact string comparison of attributions treats these two as different
        // names.
        myDates.add("But I think Kiss Kiss, Bang Bang really got that thing where, if a movie reads really funny and then has some dramatic or violent or sinister stuff in it, you can‘t forget that primarily it has to be even funnier than you read it or that other stuff doesn‘t work.\nRobert Downey, Jr");
        myDates.add("I love Charlie, Billy Burke‘s character. Writing for him is so spectacular, he‘s so funny and wry and every scene he‘s in he just takes. There‘s a scene in ‘Eclipse‘ where Bella tells him she‘s a virgin, and it‘s the funniest, most awkward scene I‘ve ever seen on film.\nMelissa Rosenberg");
        myDates.add("It may sound funny, but I love the South. I don‘t choose to live anywhere else. There‘s land here, where a man can raise cattle, and I‘m going to do it some day.\nMedgar Evers");
        // Position 230. A short entry whose quote part ends in a question mark and no space.
        myDates.add("You know what‘s funny to me? Attitude.\nDon Rickles");
        myDates.add("I would never die for my beliefs because I might be wrong. \nBertrand Russell");
        myDates.add("As far as I‘m concerned, ‘whom‘ is a word that was invented to make everyone sound like a butler.\nCalvin Trillin");
        myDates.add("It is a scientific fact that your body will not absorb cholesterol if you take it from another person‘s plate.\nDave Barry");
        myDates.add("I rant, therefore I am. \nDennis Miller");
        myDates.add("I think they should have a Barbie with a buzz cut.\nEllen DeGeneres");
        myDates.add("Marriage is a wonderful institution, but who would want to live in an institution?\nH. L. Mencken");
        myDates.add("If it weren‘t for Philo T. Farnsworth, inventor of television, we‘d still be eating frozen radio dinners.\nJohnny Carson");
        myDates.add("Every man has his follies - and often they are the most interesting thing he has got.\nJosh Billings");
        myDates.add("There‘s a great power in words, if you don‘t hitch too many of them together.\nJosh Billings");
        // Position 240.
        myDates.add("Miami Beach is where neon goes to die.\nLenny Bruce");
        myDates.add("I believe in rules. Sure I do. If there weren‘t any rules, how could you break them? \nLeo Durocher");
        myDates.add("We need two kinds of acquaintances, one to complain to, while to the others we boast.\nLogan Pearsall Smith");
        myDates.add("Never take a solemn oath. People think you mean it.\nNorman Douglas");
        myDates.add("Why don‘t you get a haircut? You look like a chrysanthemum. \nP. G. Wodehouse");
        myDates.add("Because of their size, parents may be difficult to discipline properly.\nP. J. O‘Rourke");
        myDates.add("I don‘t have a bank account because I don‘t know my mother‘s maiden name.\nPaula Poundstone");
        myDates.add("I‘m thankful for the three ounce Ziploc bag, so that I have somewhere to put my savings.\nPaula Poundstone");
        myDates.add("The only time I ever enjoyed ironing was the day I accidentally got gin in the steam iron.\nPhyllis Diller");
        myDates.add("Let‘s have some new cliches. \nSamuel Goldwyn");
        // Position 250.
        myDates.add("Fashions have done more harm than revolutions.\nVictor Hugo");
        // Position 251. The attribution is a single word. Code that expects a first and a last
        // name after the "\n" gets only one token here.
        myDates.add("Do not let a flattering woman coax and wheedle you and deceive you; she is after your barn.\nHesiod");
        // Position 252. A quoted reply in ‘ marks is nested inside the quote part and closes just
        // before the "\n".
        myDates.add("A stockbroker urged me to buy a stock that would triple its value every year. I told him, ‘At my age, I don‘t even buy green bananas.‘\nClaude Pepper");
        myDates.add("Me carrying a briefcase is like a hotdog wearing earrings.\nSparky Anderson");
        myDates.add("The one thing you shouldn‘t do is try to tell a cab driver how to get somewhere.\nJimmy Fallon");
        myDates.add("We know that the nature of genius is to provide idiots with ideas twenty years later.\nLouis Aragon");
        myDates.add("I‘m a misplaced American, but don‘t know where I was misplaced.\nRuby Wax");
        myDates.add("My mother was against me being an actress - until I introduced her to Frank Sinatra.\nAngie Dickinson");
        myDates.add("When you‘re in love it‘s the most glorious two and a half days of your life.\nRichard Lewis");
        myDates.add("I was born in very sorry circumstances. Both of my parents were very sorry.\nNorman Wisdom");
        // Position 260. A one-sentence quote with no space before the "\n".
        myDates.add("I saw a stationery store move.\nJay London");
        myDates.add("I‘m going to marry a Jewish woman because I like the idea of getting up Sunday morning and going to the deli.\nMichael J. Fox");
        myDates.add("I have a very low level of recognition, which is fine by me.\nDylan Moran");
        myDates.add("I‘d never been in play long enough for the flowers to die in the dressing room.\nMercedes McCambridge");
        myDates.add("As I get older, I just prefer to knit.\nTracey Ullman");
        myDates.add("Why does everyone think the future is space helmets, silver foil, and talking like computers, like a bad episode of Star Trek?\nTracey Ullman");
        myDates.add("It‘s a funny thing, the less people have to live for, the less nerve they have to risk losing nothing.\nZora Neale Hurston");
        myDates.add("I think a lot of stuff I find funny is from day dreaming.\nDemetri Martin");
        myDates.add("I just like the continue doing what I‘ve been doing. A melange of funny, straight drama, television, movies, a little theater here and there wouldn‘t hurt. So if I can keep doing that, I‘ll be a very happy person.\nMary Tyler Moore");
        myDates.add("I‘m good at coming up with wacky characters and funny dialogue.\nMarlon Wayans");
        // Position 270.
        myDates.add("When you‘re out of sight for as long as I was, there‘s a funny feeling of betrayal that comes over people when they see you again.\nEsther Williams");
        // Position 271. Its trailing space before "\n" matches position 0's pattern, not position
        // 2's.
        myDates.add("All these jokes have been pre-approved as funny by me. \nMitch Hedberg");
        myDates.add("Karaoke isn‘t fair when you‘re a comedian. The whole idea is to get people laughing and enjoying themselves, and I‘m a professional funny guy.\nChris Rock");
        myDates.add("I have this horrible sense of humor where I think discomfort is funny - partly because I experience discomfort a lot, and it‘s a way of laughing at it and getting a release.\nJoaquin Phoenix");
        myDates.add("Only bad golfers are lucky. They‘re the ones bouncing balls off trees, curbs, turtles and cars. Good golfers have bad luck. When you hit the ball straight, a funny bounce is bound to be unlucky.\nLee Trevino");
        myDates.add("I love writing both fiction and memoir. Both have unique challenges; bottom line, fiction is hard because you have to come up with the credible, twisty plot, and memoir is hard because you have to say something true and profound, albeit in a funny way.\nLisa Scottoline");
        // Position 276. A mid-quote "\n" after "choice " makes this a three-part entry, so the
        // first part stops in the middle of a sentence.
        myDates.add("When I was in high school I used to sit by myself in the cafeteria - not necessarily by choice \nbut I thought it was funny to talk to people that weren‘t there.\nZach Galifianakis");
        myDates.add("I try to sign for as many kids as possible. Kids come first, and I‘ll always sign for a kid before an adult. It‘s funny, because I was never big into autographs as a kid. The only player who I ever wanted an autograph from was Dave Winfield.\nDerek Jeter");
        myDates.add("There is nothing funny about Halloween. This sarcastic festival reflects, rather, an infernal demand for revenge by children on the adult world.\nJean Baudrillard");
        myDates.add("I read a funny story about how the Republicans freed the slaves. The Republicans are the ones who created slavery by law in the 1600‘s. Abraham Lincoln freed the slaves and he was not a Republican.\nMarion Barry");
        // Position 280.
        myDates.add("I can do comedy, so people want me to do that, but the other side of comedy is depression. Deep, deep depression is the flip side of comedy. Casting agents don‘t realize it but in order to be funny you have to have that other side.\nParker Posey");
        myDates.add("It‘s funny how social activists usually protest against the only things that have a credible chance of achieving the activists‘ goals.\nCraig Bruce");
        myDates.add("To be able to make a good living in a challenging medium like soap operas is great. The best is that I get to act and am rewarded for it. And the people I work with are great. Funny, intelligent, hard working. They‘re all great to be around.\nDavid Canary");
        myDates.add("The funny thing is, the music that I‘m writing now is probably some of the most cutting edge we‘ve ever done. The music that I‘m thinking about putting on our next album.\nCharlie Daniels");
        myDates.add("There have been times when I felt suicidal and I would stop my head from going in that direction of negativity because I thought there‘d be something I‘d miss that was funny in the future. If there‘s a chance I‘m going to laugh tomorrow then want to live to experience that.\nDave Navarro");
        myDates.add("Sometimes in the most tragic situation, something just profoundly funny happens.\nDavid Hyde Pierce");
        myDates.add("And remember, it‘s also very funny, because side by side with grief lies joy.\nFran Drescher");
        myDates.add("And, in a funny way, each death is different and you mourn each death differently and each death brings back the death you mourned earlier and you get into a bit of a pile-up.\nNigella Lawson");
        myDates.add("My friend had a funny remark; he told me everybody has something - some people have a big butt, some people are insecure and at least you know what it is, even if it‘s a lump on your head. I know I have a lump on my head.\nKaren Duffy");
        myDates.add("But the funny thing is, I broke my finger not on set doing kung fu. I broke my finger when I fell down the stairs prior to going on set.\nJaime King");
        // Position 290.
        myDates.add("The only guaranteed way to make something not very funny is to make it vague.\nThomas Lennon");
        // Position 291. Digits inside the quote ("9", "8") are plain text and play no part in
        // ordering. Order comes only from the sequence of add calls.
        myDates.add("Why is Cloud 9 so amazing? What is wrong with Cloud 8? That joke came off the top of my head, and the top of my head ain‘t funny!\nMitch Hedberg");
        myDates.add("No, no, I was only funny on stage, really. I, I, think I was funny as a person toward my classmates when I was very young. You know, when I was a child, up to about the age of 12.\nRowan Atkinson");
        myDates.add("I saw 28 Days. I don‘t remember rehab being like a day camp or being that funny. Rehab is a dumping ground. It‘s a big landfill.\nCharlie Sheen");
        myDates.add("I wouldn‘t totally rule out doing Letterman or the Tonight Show if I had a set that I just happened to write that I thought was funny but was still appropriate for network censors. But I‘m not going to go out of my way.\nJoe Rogan");
        myDates.add("The audience changes every night. You‘re the same person. You have to speak your mind and do the stuff that you think is funny and makes you laugh.\nJoe Rogan");
        myDates.add("I don‘t need to convince anybody that I know kung fu, but maybe somebody needs to know that I really can act, without doing a Chinese accent or a funny walk.\nDavid Carradine");
        myDates.add("That‘s something - you laugh about Eminem... It‘s funny, man, because I didn‘t like him when he first came out, ya know. It seemed like a big joke. But I think the guy‘s for real, and I like his lyrics!\nAlan Vega");
        myDates.add("It‘s a funny show. The characters are surprisingly likable, given how ugly they are. We‘ve got this huge cast of characters that we can move around. And over the last few seasons, we‘ve explored some of the secondary characters‘ personal lives a bit more.\nMatt Groening");
        myDates.add("I know some people say I can be funny. But there is always a deeper meaning to what I say. I am a socialist at heart and have the interests of the poor in mind. When people see how I manage to work my way out of tough situations, it gives them hope in their own life.\nLalu Prasad Yadav");
        // Position 300. The attribution ends with "Jr.", which differs by its final period from
        // the one at position 227.
        myDates.add("I read the script for Wonder Boys, and I said that was almost perfect, it was so classy, cool and funny. It‘s a really specific thing. We stuck to it, it turned out good and a lot of people liked it.\nRobert Downey, Jr.");
        myDates.add("I was asked to act when I couldn‘t act. I was asked to sing ‘Funny Face‘ when I couldn‘t sing, and dance with Fred Astaire when I couldn‘t dance - and do all kinds of things I wasn‘t prepared for. Then I tried like mad to cope with it.\nAudrey Hepburn");
        myDates.add("I was lucky. My family is wonderful. And it‘s funny, because most of my best friends come from very large families. So it always felt as if I had lots of siblings, though in the end I had to leave them and go home. I kind of got the best of both worlds as a kid.\nSophia Bush");
        myDates.add("I‘m blonde and tanned and normal-sized! I‘m sweet, shy, funny, have a big heart and I‘m nice \nand I like to eat.\nParis Hilton");
        myDates.add("I‘m opening up my heart to the idea of dating. It‘s funny - my friends would always come to me for romantic advice. I know nothing, and things have changed since I was dating in high school! I‘m really trying hard to spend this time working on myself.\nOlivia Wilde");
        myDates.add("I‘m mourning with the rest of the world for the talented, gorgeous, funny, intelligent John Forsythe but my heart is broken for the loss of my dear, dear friend and neighbor. I will miss him terribly.\nCheryl Ladd");
        myDates.add("I like to make jokes; I consider myself a funny person. I just think making jokes about people who are in a situation beyond their control is not funny to them or their families.\nMaria Shriver");
        myDates.add("I think there have always been funny women, from Carol Burnett to Joan Rivers. When the audience sees a woman, they innately know she‘s worked twice as hard to get there, she‘s had to prove that she can be the leader, first, and then be funny on top of it. She has to emit a confidence that she‘s in control.\nWendy Liebman");
        myDates.add("It‘s quite funny in that I once won Rear of the Year at my school! I was about 17 in the sixth form and we used to have an end of year celebration and give out different awards. I even got a little trophy!\nJessica Ennis");
        myDates.add("The funny thing is musicians often love to go to see visual art because you‘ve got all these pictures to turn into metaphors.\nDar Williams");
        myDates.add("I want to be a little more dramatic nowadays. I definitely want something big and funny, but I look for things that can just have people see me in a different light and let me mature as both an entertainer and an actor and a comedian.\nCedric the Entertainer");
        // Position 311. This entry starts with "\n", so split("\n") gives "" as its first part,
        // then the quote, then the name. Java keeps that leading empty string and drops only
        // trailing ones, so reading part 0 as the quote yields an empty string.
        myDates.add("\nAs I get older, all sorts of things become less funny. Once one has children, any cruelty involving children becomes far less amusing than when one was at the mercy of one‘s friends‘ and relatives‘ children.\nP. J. O‘Rourke");
        // Position 312. There are three parts because of the "\n" after "everything ". The
        // attribution after the last "\n" is a single word.
        myDates.add("I mean, I‘m married first of all to one of, if not the most wonderful women in the world. She is everything \nfunny, attractive, hard-working, she has integrity, she loves me to bits.\nSeal");
        myDates.add("When I was doing ensemble theater and comedy work, I felt I had some talents. But when I started doing my shows in Berkeley and found that I could be funny on my own, I was shocked.\nWhoopi Goldberg");
        myDates.add("Stand up is really fun because if I think of a joke or a funny idea, then I can just go and tell some people and if they laugh, they laugh right away.\nDemetri Martin");
        myDates.add("You need to be silly to be funny.\nWilliam Shatner");
        myDates.add("Funny enough, if you are looking at people these days who are putting Botox in their face and getting all sorts of plastic surgery, we look at them and go, I can tell you‘ve had Botox. I can tell you‘ve had plastic surgery. You look really strange to me. But no one‘s saying anything. We‘re just accepting the fact that they‘re strange-looking.\nGuy Pearce");
        myDates.add("I actually think of being funny as an odd turn of mind, like a mild disability, some weird way of looking at the world that you can‘t get rid of.\nCalvin Trillin");
        myDates.add("I think we‘re all good and bad, but good‘s not funny. Bad is funny. Suppress the good and let the bad out, and then you can be funny.\nLarry David");
        myDates.add("I gave a funny speech at my wife‘s birthday party, and I‘m thinking, ‘Hey, I‘ve still got it.‘\nLarry David");
        // Position 320. Its attribution also ends positions 318, 319 and 387, the final entry.
        myDates.add("Life‘s pretty funny when you‘re objectively on the outside looking at it.\nPhilip Seymour Hoffman");
        // Position 321. The number is spelled out in words ("Ninety-eight per cent"), so no digits
        // appear in this entry.
        myDates.add("Ninety-eight per cent of laughter is nothing to do with jokes, which do not deserve to bear the weight of all the funny stuff in the world.\nArthur Smith");
        myDates.add("But the only comparison that I want to Lenny Bruce is that I‘m funny. I‘m Freddie Prinze, Puerto Rican all the way.\nFreddie Prinze");
        myDates.add("It‘s funny, but when I arrived in California to start college I was much more interested in becoming a surfer and cruise along in life from one beach to the next. I didn‘t plan out any huge career for myself.\nBenicio Del Toro");
        myDates.add("‘Funny People‘ is my favorite performance of myself to date. Even though it‘s a comedy and there are serious moments, I really felt like Leo felt like a real person. It didn‘t feel like I was playing myself. Whether it‘s a comedy or drama, I just try to make it as realistic as possible.\nJonah Hill");
        myDates.add("It‘s funny that I got to do ‘On the Road‘ because the thing that had the biggest impact on me growing up was reading books. I was very inspired by the book and this spirit of Dean Moriarty and how envious we all are of somebody who can be that carefree.\nGarrett Hedlund");
        myDates.add("It‘s funny - I read that women look to chiseled-faced guys for one-night stands, and to round-faced guys for marriage. When I‘m rounder in the face, I like to say, ‘This is my long-term look.‘ Or ‘This is my wife-and-kids look right here.‘\nGarrett Hedlund");
        myDates.add("Even as a kid I was never the generator of humor, but I always knew who was funny, who to hang out with.\nAndrew Stanton");
        myDates.add("Being mean just for being mean‘s sake isn‘t funny.\nKaitlin Olson");
        myDates.add("By the way, I‘m funniest when I‘m not being funny. I‘m better to laugh at than with, pretty much.\nJemima Kirke");
        // Position 330.
        myDates.add("It‘s interesting - I always thought when I was doing more melodramatic stuff like ‘Everwood‘ that the directors were constantly reeling me in and stopping me from being funny.\nChris Pratt");
        myDates.add("Sometimes, comics will make the observation that it‘s not jokes that are funny, it‘s characters that are funny. And isn‘t that true! That‘s why I always kill jokes. I‘m terrible at them, because I get the joke right, but I can‘t get the character right, and it just goes down like a lead balloon.\nDavid Mitchell");
        myDates.add("It‘s funny. People often compare me to other humor essayists. They‘re usually quite nice comparisons; I will accept those gladly. But I am always sort of appalled at the idea of being lumped with other, more chick-y female writers. And the truth is probably that neither comparison is accurate.\nSloane Crosley");
        myDates.add("Wikipedia is just an incredible thing. It is fact-encirclingly huge, and it is idiosyncratic, careful, messy, funny, shocking and full of simmering controversies - and it is free, and it is fast.\nNicholson Baker");
        myDates.add("You know, I‘m just a very boring, not very funny person in person. I don‘t feel pressured to be otherwise.\nLorrie Moore");
        myDates.add("I always thought ‘chick lit‘ meant third-person contemporary funny novels, dealing with issues of the day. I mean, it‘s not the ideal term; when I‘m asked to describe what I do, I say I write romantic comedies, cause that‘s what I feel they are. But I‘m quite pragmatic.\nSophie Kinsella");
        myDates.add("Viral videos aren‘t just about being funny. They‘re about identity creation.\nRicky Van Veen");
        myDates.add("I realised that if you get yourself labeled as the funny one, people don‘t look any further. I‘ve used that as I‘ve got older. It‘s controlling: I decide what part of my personality you‘re seeing. I don‘t want you to look at me, I really don‘t. I don‘t want you to comment on my clothes, my hair or the way I look.\nCatherine Tate");
        // Position 338. A mid-quote "\n" after "friends " gives three parts. Only the third is the
        // name.
        myDates.add("I‘ll stick to finding the funny in the ordinary because my life is pretty ordinary and so are the lives of my friends \nand my friends are hilarious.\nIssa Rae");
        myDates.add("Yes, we do defend our office as we do defend our homes. This is a constitutional right everybody has, and nothing‘s funny about that. The only reason they get mad at the Black Panther Party when you do it is for the simple reason that we‘re political.\nFred Hampton");
        // Position 340. The colon and the semicolons are ordinary characters within the quote
        // part.
        myDates.add("There‘s a rule of writing: if everything is funny, nothing is funny; if everything is sad, nothing is sad. You want that contrast.\nJ. Michael Straczynski");
        myDates.add("Until I was about 14, I was a fat boy, or at least I looked like a fat boy. I think that being funny was a bit of a defence mechanism for me, so I ended up being a bit of a joker.\nPippa Evans");
        // Position 342. "Eighty-five percent" is spelled out, while position 321 uses "per cent"
        // as two words. Text search for one spelling misses the other.
        myDates.add("I showed what I can do with butter, right? Eighty-five percent increase in sales. I‘m very proud of them Country Life ads. They were funny and clever and classy like the Toblerone ads I grew up with.\nJohn Lydon");
        myDates.add("I‘m definitely guilty of thinking something is funny but thinking the audience won‘t. Then three years later I will finally try it and it‘ll kill them. I got to give them more credit.\nRon White");
        myDates.add("No one wants to read a story where I saw a cute puppy on the street and I petted it. I mean, that‘s not funny. I only write about the funny stuff.\nTucker Max");
        myDates.add("It‘s funny, because in deference to conventional wisdom, I spent my struggling writer years trying to suppress my naturally baroque literary voice and write clean, spare prose. I finally gave up and embraced my baroque tendencies when I wrote the Kushiel series.\nJacqueline Carey");
        // Position 346. The ‘n‘ in rock ‘n‘ roll has ‘ on both sides, and names elsewhere in the
        // quote are wrapped in nothing at all.
        myDates.add("When I started out, everyone seemed to be adopting these names... Johnny Rotten, Sid Vicious. I wasn‘t really Rotten or Vicious or Nasty, so I wanted something a bit more funny - yet something that seemed real rock ‘n‘ roll... something that acknowledged my ambition.\nBilly Idol");
        myDates.add("I find being funny very hard work. I am always asked about it, and I feel guilty saying that, but it‘s the truth. I love my work, but it ain‘t easy.\nMadeline Kahn");
        myDates.add("You know, it wasn‘t even that I‘m a funny guy, I just loved stand-up comedy and I wanted to do it. It was one of the few things in my life that I knew I was going to be able to do, and I also felt as though I‘d be able to do it the way I wanted to do it.\nBill Burr");
        myDates.add("Anyone who thinks they can write the perfect comedy that everyone will love is a fool. I can only write what I think is funny and hope that there is a likeminded audience out there.\nBrendan O‘Carroll");
        // Position 350. Its attribution was already used at positions 219, 220, 294 and 295.
        myDates.add("In preschool, I would plan out my show-and-tell every week to be funny and exciting. Then in first grade I wrote a play, and my classmates and I performed it as a puppet show.\nMaxim Knight");
        myDates.add("If you are truly offended by an 80-year-old man saying you‘re not funny, then you‘re probably not funny.\nSarah Silverman");
        myDates.add("If you‘re serious, you really understand that it‘s important that you laugh as much as possible and admit that you‘re the funniest person you ever met. You have to laugh. Admit that you‘re funny. Otherwise, you die in solemnity.\nMaya Angelou");
        myDates.add("I‘m, like, super-clumsy and weird and funny and dorky.\nShantel VanSanten");
        myDates.add("The conundrum that I face on a daily basis is that I have two sons who have grown up watching ‘The Simpsons,‘ so they know exactly what buttons to push. They know how Bart irritates Homer, and they use these lines against me to tell me that I‘m not funny anymore.\nMatt Groening");
        myDates.add("Show me one guy or woman as funny as Rodney Dangerfield or as good as George Carlin, Richard Pryor, Bill Cosby, or Joan Rivers. There are a lot of good comics out there, no doubt, but as far as the quality of the comics goes, I think what you have is a bunch of situational comics.\nChris Rock");
        myDates.add("As a kid, I thought of myself as a funny person who secretly wanted to be serious, but now I think maybe I‘m a serious person who secretly wants to be funny.\nNoah Baumbach");
        myDates.add("I didn‘t understand key signatures or anything, you know. I‘d say silly things at the top of a trumpet part like, ‘Note, when you play B naturals, make the B naturals a half step lower because they sound funny if they‘re B naturals.‘ And some guy said: ‘Idiot, just put a flat on the third line and it‘s a key signature, you know?‘\nQuincy Jones");
        myDates.add("I haven‘t done Vine in a long time, and when I first started, I just did stuff that I thought was funny.\nMaisie Williams");
        // Position 359. The next entry, position 360, has the same attribution, so two rows in a
        // row share it.
        myDates.add("Don‘t send funny greeting cards on birthdays or at Christmas. Save them for funerals, when their cheery effect is needed.\nP. J. O‘Rourke");
        // Position 360. Sixth use of this attribution, after positions 186, 222, 245, 311 and 359.
        myDates.add("A lot of newspaper columns used to be written in a rat-a-tat-tat, fast-paced style - and they tended to be funny. They were a little relief from the grimmer, grayer parts of the newspaper, and one of the best people at doing this was Will Rogers.\nP. J. O‘Rourke");
        myDates.add("There are certain sorts of jokes which have only to do with the substitution of the unexpected word in a familiar context. If you translated something into French and then had it translated back into English by somebody who didn‘t know the original, you‘d lose what was funny.\nTom Stoppard");
        myDates.add("The men I idolized built their bodies and became somebody - like Sylvester Stallone and Arnold Schwarzenegger - and I thought, ‘That can be me.‘ So I started working out. The funny thing is I didn‘t realize back then that I was having a defining moment.\nDwayne Johnson");
        myDates.add("I think it‘s one of those funny things - sometimes you‘re not really friends with somebody until you‘ve gotten into a good fight, and I think that‘s the situation with Superman and Batman.\nMark Valley");
        myDates.add("It‘s funny because before I joined the cast of ‘Heroes,‘ I was an insomniac. I have suffered from insomnia for, like, so long. Now that I‘m on the show, seriously - I sleep like a baby. I‘m so tired all the time.\nDana Davis");
        myDates.add("Someone told me I had funny facial expressions. I don‘t know whether I take that as a compliment or not, but.\nLucy Punch");
        myDates.add("I try to make a film that‘s very entertaining, very funny, but also gives you something to think about. And the strongest thing I have to offer is my point of view, to get across how I see the world in hopes that it can change the way other people see the world, hopefully for the better.\nTerry Zwigoff");
        myDates.add("It‘s funny: people who meet me say, ‘I thought you‘d be different.‘ But I‘m still the same guy.\nBill Engvall");
        myDates.add("Being called a ‘music legend‘ is a very funny thing. It‘s nice to know that my work has been appreciated and that people have given me that status. On a personal level, however, I can‘t think about it too much. It means a lot... but then it doesn‘t.\nChris Squire");
        myDates.add("I‘ve played a ghost, cat, snake. I‘ve been funny, sad. I‘ve been filmed flying on screen. So why not spend time on something else? I don‘t need to accept everything I‘m offered.\nMaggie Cheung");
        // Position 370. The periods in "A.M." and "P.M." fall inside the quote part. The entry
        // still splits into exactly two parts at its single "\n".
        myDates.add("I really love showing up at work at 10 A.M., trying to make it funny until 3 P.M., and then going home. It‘s like comedy bankers‘ hours.\nChris Eigeman");
        myDates.add("I do find things funny. When you see life through the eyes of someone with a good sense of humor, which my grandmother did, life is a human comedy.\nGeorge Takei");
        myDates.add("I didn‘t plan to be the rude middle-class comedian. You write a certain type of joke that you find funny, and mine happen to be often rude. Yes, it‘s juvenile, but that‘s me.\nJimmy Carr");
        // Position 373. A "\n" after "younger " splits the quote itself, so this entry has three
        // parts and the name is the third.
        myDates.add("My initial introduction to him was - this is a funny story... My Aunt Marian, my entire life growing up, told me that I looked like Charlie Chaplin. That didn‘t really resonate with me when I was younger \nI hadn‘t seen a lot of his films.\nRob McClure");
        myDates.add("He looks as though he‘s been weaned on a pickle. \nAlice Roosevelt Longworth");
        myDates.add("If people want to compete for leadership of a religious group, they can compete in piety. A chilling thought. Or funny.\nMary Douglas");
        // Position 376, the last of this attribution's four entries, after positions 5, 26 and 60.
        myDates.add("Tact is the ability to describe others as they see themselves. \nAbraham Lincoln");
        myDates.add("The four building blocks of the universe are fire, water, gravel and vinyl. \nDave Barry");
        myDates.add("She was a handsome woman of forty-five and would remain so for many years.\nJ. B. Priestley");
        myDates.add("Have enough sense to know, ahead of time, when your skills will not extend to wallpapering.\nMarilyn vos Savant");
        // Position 380. Only seven more entries follow it.
        myDates.add("Experience is what you have after you‘ve forgotten her name. \nMilton Berle");
        myDates.add("I buy expensive suits. They just look cheap on me. \nWarren Buffett");
        myDates.add("Be thankful we‘re not getting all the government we‘re paying for. \nWill Rogers");
        myDates.add("I may be a living legend, but that sure don‘t help when I‘ve got to change a flat tire.\nRoy Orbison");
        myDates.add("That‘s my only goal. Surround myself with funny people, and make sure everyone has a good time and works hard.\nJoe Rogan");
        // Position 385. The "\n" after the quoted question and a space gives a three-part entry.
        // The second part starts in lowercase ("if you‘re…") because it continues the sentence.
        myDates.add("People ask ‘do you make a conscious effort not to swear?‘ \nif you‘re doing silly stuff you‘re not tempted to put swearing in. All the comics from my childhood, who were funny without swearing, were the people that influenced me. What I do is quite traditional anyway.\nTim Vine");
        // Position 386, the next-to-last entry. Only the final add below follows it.
        myDates.add("I made the choice long ago to write about real life. And life is both serious and funny.\nPaula Danziger");
        // The last add gives the last adapter position, 387. Appending after it extends the list
        // without moving any existing entry. Inserting earlier shifts every later entry up by one
        // position.
        myDates.add("If you tell the truth about how you‘re feeling, it becomes funny.\nLarry David");
        // The first call made on recyclerView. Passing true tells RecyclerView that adapter
        // content changes will not change its own size, so it can skip a full layout request on
        // item changes. That promise holds only if R.layout.quotes sizes rv independently of its
        // items.
        recyclerView.setHasFixedSize(true);
        // Without a layout manager a RecyclerView lays out no rows. This one stacks items
        // vertically from position 0 downward, as set up above.
        recyclerView.setLayoutManager(layoutManager);
        // The declared type compiles only if Adapter extends RecyclerView.Adapter with
        // Adapter.MyViewHolder as its holder type. getActivity() is called a second time here and,
        // while the fragment stays attached during this method, returns the same activity as
        // before.
        RecyclerView.Adapter<Adapter.MyViewHolder> adapter = new Adapter(myDates, getActivity());
        // Once the adapter is attached, the next layout pass asks it for the item count and binds
        // only the rows that fit on screen. Later positions, up to 387, are bound as scrolling
        // reaches them.
        recyclerView.setAdapter(adapter);
        // DefaultItemAnimator runs only in response to item change notifications. This method
        // fills the list once, before setAdapter, and sends no such notifications itself.
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        // The inflated root returned here becomes the fragment's view, which getView() returns
        // afterwards. Every call returns a new tree, so references to an earlier tree are not
        // updated.
        return view;
    }


}
