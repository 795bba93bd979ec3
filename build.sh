set -e
mvn -q dependency:copy -Dartifact=com.google.code.gson:gson:2.10.1 -DoutputDirectory=target
javac -d target -cp target/gson-2.10.1.jar $(find src stubs -name '*.java')
java -ea -cp target:target/gson-2.10.1.jar org.seltenia.mcmod.speedrun.alphabeta.item.IconSpeedrunPredicateTest
