all:
	javac -cp /usr/share/java/jsr305.jar -d target $(shell find src stubs example -name '*.java')
	java -cp target Example 'say a,b' 'bindtoitem noMessage' null | diff - example/expected.txt
